/*
 * Defines the formats a type T is read from or written to. JSON is read only, through Gson's
 * JsonDeserializer. Network buffers and NBT go both ways, and NBT reading also receives a key.
 */
package com.eldalio.questlines.data.serializer;

import com.eldalio.arc.data.serializer.ArcSerializer;
import com.google.gson.JsonDeserializer;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface ISerializer<T> extends JsonDeserializer<T>, ArcSerializer {

    T fromNetwork(class_2540 buf);
    void toNetwork(class_2540 buf, T object);

    T fromNBT(class_2487 nbt, class_2960 key);
    class_2487 toNBT(T object);
}
