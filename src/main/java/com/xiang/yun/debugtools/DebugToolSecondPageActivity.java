package com.xiang.yun.debugtools;

public class DebugToolSecondPageActivity {
    public static void start(android.content.Context p0, com.xiang.yun.debugtools.model.DebugModel p1) {  }
}
