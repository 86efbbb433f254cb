// Stand-in of DataFixerUpper's Type: the mod passes null for it, as block entity types need no data fixer.
package com.mojang.datafixers.types;

public interface Type<A> {
}
