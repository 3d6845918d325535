package com.eldalio.arc.data.serializer;

// Stand-in for Arc's ArcSerializer.

public interface ArcSerializer {
}
