// Stand-in for Minecraft's DataComponentMap: an item's components as JSON text.
package net.minecraft.core.component;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record DataComponentMap(String json) {
    public static final Codec<DataComponentMap> CODEC = (ops, map) -> new DataResult<>(JsonParser.parseString(map.json));

    public int size() {
        return JsonParser.parseString(json).getAsJsonObject().size();
    }
}
