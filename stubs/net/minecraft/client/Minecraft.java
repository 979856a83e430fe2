// Stand-in for Minecraft's client: only its signed-in user.
package net.minecraft.client;

import java.security.Principal;

public class Minecraft {
    public static String userName;

    /**
     * Gives a new object on each call, unlike Minecraft, whose getInstance returns the one running
     * client.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public Principal getUser() {
        return () -> userName;
    }
}
