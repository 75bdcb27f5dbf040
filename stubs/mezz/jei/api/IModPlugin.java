// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;

public interface IModPlugin {
    /**
     * Abstract here; JEI gives it an empty default.
     */
    void registerGuiHandlers(IGuiHandlerRegistration registration);
}
