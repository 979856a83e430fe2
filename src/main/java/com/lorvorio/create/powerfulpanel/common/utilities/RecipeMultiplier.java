/*
 * Contract for objects that can store, read and report an integer recipe multiplier.
 */
package com.lorvorio.create.powerfulpanel.common.utilities;

public interface RecipeMultiplier {
    int CPP$getRecipeMultiplier();

    void CPP$setRecipeMultiplier(int amount);

    boolean CPP$hasRecipeMultiplier();
}
