// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
/**
 * Returns null here; the library's Codec.unit returns a working codec.
 */
static <A> Codec<A> unit(java.util.function.Supplier<A> s){return null;}
}
