package com.bytedance.vcloud.networkpredictor;

// Stand-in for the TTVideoEngine network predictor (com.bytedance.vcloud.networkpredictor.ISpeedRecordOld), which no registry serves: only the members the project calls.
public interface ISpeedRecordOld {
}
