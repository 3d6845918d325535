package com.eldalio.arc.api.action.data;

// Stand-in for Arc's ActionData.

public class ActionData {
}
