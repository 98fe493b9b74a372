// Stand-in for Minecraft's set of registry entries (a named one is a tag's contents).
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    /** A set of the given holders, in their order. */
    static <T> HolderSet<T> direct(List<? extends Holder<T>> contents) {
        List<Holder<T>> holders = List.copyOf(contents);
        return holders::iterator;
    }

    /** SRG name of direct. */
    static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
        return direct(contents);
    }

    default java.util.stream.Stream<Holder<T>> stream() {
        return java.util.stream.StreamSupport.stream(spliterator(), false);
    }

    /** SRG name of stream. */
    default java.util.stream.Stream<Holder<T>> m_203614_() {
        return stream();
    }

    final class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        private final List<Holder<T>> contents;

        public Named(TagKey<T> key, List<Holder<T>> contents) {
            this.key = key;
            this.contents = contents;
        }

        public TagKey<T> key() {
            return this.key;
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return this.contents.iterator();
        }
    }
}
