package unnamed

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import com.bytedance.applog.R
import java.lang.ref.WeakReference

class ViewExposureTracker(val application: Application) : Application.ActivityLifecycleCallbacks,
    View.OnAttachStateChangeListener {

    var visibleCallback: ((Activity) -> Unit)? = null
    var stopCallback: ((Activity, Boolean) -> Unit)? = null
    var currentActivity: WeakReference<Activity> = WeakReference(null)

    private fun notifyVisible(observer: ViewExposureTracker) {
        observer.currentActivity.get()?.let {
            observer.visibleCallback?.invoke(it)
        }
    }

    var drawListener =
        ViewTreeObserver.OnDrawListener { notifyVisible(this@ViewExposureTracker) }
    var layoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { notifyVisible(this@ViewExposureTracker) }
    var focusChangeListener =
        ViewTreeObserver.OnGlobalFocusChangeListener { _, _ -> notifyVisible(this@ViewExposureTracker) }
    var scrollListener =
        ViewTreeObserver.OnScrollChangedListener { notifyVisible(this@ViewExposureTracker) }
    var windowFocusListener =
        ViewTreeObserver.OnWindowFocusChangeListener { notifyVisible(this@ViewExposureTracker) }

    override fun onViewAttachedToWindow(v: View) {
        v?.let { view ->
            addObservers(view.rootView)
            view.removeOnAttachStateChangeListener(this)
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
    }

    override fun onActivityPaused(activity: Activity) {
        val decorView = activity.window.decorView
        if (decorView.getTag(R.id.applog_tag_view_exposure_observe_flag) == true) {
            decorView.setTag(R.id.applog_tag_view_exposure_observe_flag, false)
            val observer = decorView.viewTreeObserver
            observer.removeOnGlobalFocusChangeListener(focusChangeListener)
            observer.removeOnScrollChangedListener(scrollListener)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                observer.removeOnDrawListener(drawListener)
                observer.removeOnGlobalLayoutListener(layoutListener)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                observer.removeOnWindowFocusChangeListener(windowFocusListener)
            }
        }
    }

    fun track(view: View) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view.isAttachedToWindow) {
            addObservers(view.rootView)
        } else {
            view.addOnAttachStateChangeListener(this)
        }
    }

    fun registerStopCallback(callback: (Activity, Boolean) -> Unit) {
        this.stopCallback = callback
    }

    fun addObservers(rootView: View) {
        if (rootView.getTag(R.id.applog_tag_view_exposure_observe_flag) == true) return
        rootView.setTag(R.id.applog_tag_view_exposure_observe_flag, true)
        val observer = rootView.viewTreeObserver
        observer.addOnGlobalFocusChangeListener(focusChangeListener)

        observer.addOnScrollChangedListener(scrollListener)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            observer.addOnDrawListener(drawListener)
            observer.addOnGlobalLayoutListener(layoutListener)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            observer.addOnWindowFocusChangeListener(windowFocusListener)
        }
    }

    fun start(visibleCallback: (Activity) -> Unit) {
        if (this.visibleCallback == null) {
            this.visibleCallback = visibleCallback
            application.registerActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
        val decorView = activity.window.decorView
        addObservers(decorView)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        currentActivity.get()?.let {
            stopCallback?.invoke(activity,it == activity)
        }
    }

}
