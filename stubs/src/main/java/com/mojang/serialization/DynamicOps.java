// Stand-in for DataFixerUpper's data format; the stand-in's codecs work on JSON (JsonOps).
package com.mojang.serialization;

public interface DynamicOps<T> {
}
