package com.qq.e.ads.dfa;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.ManifestChecker;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.pi.DFA;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.StringDecoder;

public class GDTApkManager {
  private Context context;
  private DFA delegate;
  private boolean initialized = false;
  private boolean delegateReady = false;
  // 代理就绪前的加载请求计数，就绪后补发
  private AtomicInteger pendingLoads = new AtomicInteger(0);

  public GDTApkManager(Context context, final IGDTApkListener listener) {
    if (SdkManager.getInstance().isEnabled()) {
      init(context, SdkManager.getInstance().getAppId(), listener);
    }
  }

  private void init(final Context context, final String appId, final IGDTApkListener listener) {
    if (TextUtils.isEmpty(appId) || context == null) {
      GDTLogger.e(StringDecoder.decode(""));
      return;
    }

    if (!ManifestChecker.checkManifest(context)) {
      GDTLogger.e(StringDecoder.decode(""));
      return;
    }

    initialized = true;
    this.context = context;
    SdkManager.executor.execute(new Runnable() {

      @Override
      public void run() {
        try {
          final POFactory poFactory = SdkManager.getInstance().getSdkDelegate().getPOFactory();
          new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
              try {
                if (poFactory != null) {
                  delegate =
                      SdkManager.getInstance().getSdkDelegate().getPOFactory().getGDTApkDelegate(
                          listener);
                  delegateReady = true;
                  while (pendingLoads.getAndDecrement() > 0) {
                    loadGDTApk();
                  }
                }
              } catch (Throwable e) {
                GDTLogger.e(StringDecoder.decode(""), e);
              } finally {
                delegateReady = true;
              }
            }
          });
        } catch (Throwable e) {
          GDTLogger.e(StringDecoder.decode(""), e);
        }
      }
    });
  }

  public final void loadGDTApk() {
    if (!initialized) return;
    if (!delegateReady) {
      pendingLoads.incrementAndGet();
      return;
    }
    if (delegate != null) {
      delegate.loadGDTApk();
    } else {
      GDTLogger.e(StringDecoder.decode(""));
    }
  }

  public final void startInstall(GDTApk gdtApk) {
    if (delegate != null) {
      delegate.startInstall(context, gdtApk);
    }
  }

}
