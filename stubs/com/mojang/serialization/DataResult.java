// Stand-in for Mojang's DataResult.
package com.mojang.serialization;

public record DataResult<R>(R result) {
    /**
     * Unlike Mojang's, which throws on an error result, this always returns.
     */
    public R getOrThrow() {
        return result;
    }
}
