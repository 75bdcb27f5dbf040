// Stand-in for JEI.
package mezz.jei.api.ingredients;

import java.util.Optional;

public record ITypedIngredient<T>(Class<T> getType, T ingredient) {
    public <V> Optional<V> getIngredient(Class<V> type) {
        // Throws on a type mismatch; JEI returns empty.
        return Optional.of(type.cast(ingredient));
    }
}
