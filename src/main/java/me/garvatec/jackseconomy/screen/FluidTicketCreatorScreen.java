/*
 * Screen over a TicketCreatorMenu; JeiCompat registers the fluid-ticket drag handler under this
 * class.
 */
package me.garvatec.jackseconomy.screen;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class FluidTicketCreatorScreen extends AbstractContainerScreen<TicketCreatorMenu> {
    public FluidTicketCreatorScreen(TicketCreatorMenu menu) {
        super(menu);
    }
}
