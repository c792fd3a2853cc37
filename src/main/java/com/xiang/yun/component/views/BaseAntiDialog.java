package com.xiang.yun.component.views;

public class BaseAntiDialog {
}
