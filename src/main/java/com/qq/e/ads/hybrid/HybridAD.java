package com.qq.e.ads.hybrid;

import android.content.Context;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public class HybridAD extends AbstractAD<HADI> implements HADI {

  private HybridADSetting setting;
  private HybridADListener listener;
  private CountDownLatch readyLatch = new CountDownLatch(1);

  public HybridAD(Context context, HybridADSetting setting, HybridADListener listener) {
    this.setting = setting;
    this.listener = listener;
    init(context, StringDecoder.decode(""));
  }

  public HADI createHybridAD(POFactory factory) {
    return factory.getHybridAD(setting, listener);
  }

  @Override
  public HADI createADObject(Context context, POFactory poFactory, String appId,
      String placementId, String secId) {
    return createHybridAD(poFactory);
  }

  @Override
  public void onADLoaded(HADI adObject) {
    signalReady();
  }

  @Override
  public void onErrorCode(int code) {
    final HybridADListener listener = this.listener;
    if (listener != null) {
      listener.onError(AdErrorConvertor.formatErrorCode(code));
    }
    readyLatch.countDown();
  }

  public void signalReady() {
    readyLatch.countDown();
  }

  @Override
  public void loadUrl(final String url) {
    if (!isValid()) {
      return;
    }
    if (isAdReady()) {
      if (adObject != null) {
        adObject.loadUrl(url);
      } else {
        reportError(StringDecoder.decode(""));
      }
      return;
    }
    new Thread(new Runnable() {

      @Override
      public void run() {
        try {
          // 等待广告对象创建完成后再加载
          readyLatch.await(30, TimeUnit.SECONDS);
          if (isAdReady() && adObject != null) {
            adObject.loadUrl(url);
          } else {
            GDTLogger.e(StringDecoder.decode(""));
            postErrorCode(2001);
          }
        } catch (InterruptedException e) {
          GDTLogger.e(StringDecoder.decode(""));
          postErrorCode(2001);
        }
      }
    }).start();
  }

}
