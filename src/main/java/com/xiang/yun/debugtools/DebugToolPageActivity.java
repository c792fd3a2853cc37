package com.xiang.yun.debugtools;

public class DebugToolPageActivity {
}
