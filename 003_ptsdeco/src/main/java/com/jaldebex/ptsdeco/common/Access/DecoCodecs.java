/*
 * Shared codecs that read one value or a list of values, plus a codec for an item holder set. Each
 * maps the decoded form to a list, a set or a HolderSet and maps back when encoding.
 */
package com.jaldebex.ptsdeco.common.Access;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DecoCodecs {

    /**
     * Decoding tries the list form first, and a bare entry becomes a one-element list. Encoding
     * writes a bare entry only when the size is 1, so an empty list stays a list.
     */
    public static final Codec<ImmutableList<EntityType<?>>> ENTITY_TYPE_LIST = Codec.either(BuiltInRegistries.f_256780_.m_194605_().listOf(), BuiltInRegistries.f_256780_.m_194605_())
            .xmap(either -> either.map(ImmutableList::copyOf, ImmutableList::of), list -> list.size() == 1 ? Either.right(list.get(0)) : Either.left(list));

    /**
     * Duplicates collapse in the HashSet: ["a","a"] decodes to {a} and encodes back as the bare
     * string "a". Larger sets encode in set iteration order, not input order.
     */
    public static final Codec<Set<String>> STRING_SET = Codec.either(Codec.STRING, Codec.STRING.listOf())
            .xmap(either -> (List<String>) either.map(List::of, Function.identity()),
                    list -> list.size() == 1 ? Either.left(list.get(0)) : Either.right(list))
            .xmap(HashSet::new, List::copyOf);

    /**
     * Encodes by collecting the holder set's m_203614_() entries back into a list.
     */
    public static final Codec<HolderSet<Item>> ITEMS = BuiltInRegistries.f_257033_.m_206110_().listOf()
            .xmap((list) -> HolderSet.m_205800_(list), (holderSet) -> holderSet.m_203614_().toList());
}
