/*
 * Registers JEI ghost-ingredient (drag-and-drop) handlers keyed by screen class, so the item
 * ticket screen and the fluid ticket screen each get their own handler, created here at
 * registration.
 */
package me.garvatec.jackseconomy.jei;

import me.garvatec.jackseconomy.screen.FluidTicketCreatorScreen;
import me.garvatec.jackseconomy.screen.TicketCreatorScreen;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;

@JeiPlugin
public class JeiCompat implements IModPlugin {
    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        registration.addGhostIngredientHandler(TicketCreatorScreen.class, new TicketCreatorJei());
        registration.addGhostIngredientHandler(FluidTicketCreatorScreen.class, new FluidTicketCreatorJei());
    }
}
