// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements Runnable {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final Registry<T> registry;
    final String directory;
    final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, Registry<T> registry, String directory) {
        this.output = output; this.lookupProvider = lookupProvider; this.registry = registry; this.directory = directory;
    }

    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(registry, tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
    /**
     * Completed at once with a live view of the map; the game's provider completes it only after
     * addTags has run.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::containsKey); }

    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, values) -> output.save("data/" + tag.location().namespace() + "/tags/" + directory + "/" + tag.location().path(), Map.of("values", values)));
    }

    public interface TagLookup<T> extends Predicate<TagKey<T>> {}

    public record TagAppender<T>(Registry<T> registry, List<String> values) {
        public TagAppender<T> add(T value) { values.add(registry.getKey(value).toString()); return this; }
    }
}
