// Stand-in for JEI.
package mezz.jei.api.registration;

import mezz.jei.api.gui.handlers.IGhostIngredientHandler;

public interface IGuiHandlerRegistration {
    /**
     * JEI's registration has more methods than this.
     */
    void addGhostIngredientHandler(Class<?> guiClass, IGhostIngredientHandler<?> handler);
}
