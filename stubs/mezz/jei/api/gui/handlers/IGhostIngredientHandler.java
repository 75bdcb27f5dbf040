// Stand-in for JEI.
package mezz.jei.api.gui.handlers;

import java.util.List;

import mezz.jei.api.ingredients.ITypedIngredient;

public interface IGhostIngredientHandler<T> {
    <I> List<Target<I>> getTargetsTyped(T gui, ITypedIngredient<I> ingredient, boolean doStart);

    void onComplete();

    /**
     * JEI's Target also requires getArea.
     */
    interface Target<I> {
        void accept(I ingredient);
    }
}
