/*
 * Screen over a TicketCreatorMenu; JeiCompat registers the item-ticket drag handler under this
 * class.
 */
package me.garvatec.jackseconomy.screen;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class TicketCreatorScreen extends AbstractContainerScreen<TicketCreatorMenu> {
    public TicketCreatorScreen(TicketCreatorMenu menu) {
        super(menu);
    }
}
