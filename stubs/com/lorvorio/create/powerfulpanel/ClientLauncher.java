// Stand-in for NeoForge starting this mod in a client signed in as args[0].
package com.lorvorio.create.powerfulpanel;

import net.minecraft.client.Minecraft;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientLauncher {
    public static void main(String[] args) {
        Minecraft.userName = args[0];
        ModContainer container = new ModContainer();
        new CreatePowerfulPanelClient(container);
        CreatePowerfulPanelClient.onClientSetup(new FMLClientSetupEvent());
        // The Config button in the mod list:
        System.out.println(container.getExtension(IConfigScreenFactory.class).createScreen(container, null));
    }
}
