package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.annotation.NonNull
import com.bytedance.applog.InitConfig
import com.bytedance.applog.collector.Collector
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class AppContext3(
    @JvmField val appInfo: AppLogCore,
    @JvmField val config: AccountCallback,
    @JvmField val userInfo: JsonUtils2,
    @JvmField val eventCache: EventCache
) : Handler.Callback, Comparator<Any>, ConfigHolder {

    @JvmField val handler: Handler
    @JvmField var profileSyncScheduled = false
    @JvmField var profileTask: ProfileTask? = null
    @JvmField var headerTask: AppLogUploadTask? = null
    @JvmField var senderTask: EventUploadTask? = null
    @Volatile @JvmField var queryTask: CachedConfigProvider? = null
    @Volatile @JvmField var eventTask: ForwardTask? = null
    @JvmField var configTask: ConfigTask? = null
    @Volatile @JvmField var database: EventDatabase? = null
    @JvmField var uriConfig: ConfigResponse? = null
    @JvmField val pendingEvents: ArrayList<AppConfig7>
    @JvmField val eventRecorder: EventExporter
    @JvmField val pageTracker: DeviceInfoWriter
    @Volatile @JvmField var workerHandler: Handler? = null
    @Volatile @JvmField var started = false
    @JvmField var currentTask: BaseTask? = null
    @JvmField val tasks: CopyOnWriteArrayList<BaseTask>
    @Volatile @JvmField var userChanged = false
    @JvmField val pendingTasks: MutableList<PendingItem<*>>
    @JvmField val deferredLinkCallback: com.bytedance.bdtracker.j
    @JvmField var lastFailedUploadTime: Long = 0
    @JvmField val jsonSender: JsonSender
    @Volatile @JvmField var lastCheckTime: Long = 0
    @JvmField val lifecycleHelper: OneIdBinder
    @Volatile @JvmField var eventFilter: RemoteFilterConfig? = null
    @Volatile @JvmField var ipcChecker: InitConfig.huren? = null
    @JvmField var eventListener: EventSender? = null
    @JvmField var flushInterval: Long = 10000L
    @JvmField var disableFirstSession = false

    init {
        appInfo.engine = this
        pendingEvents = ArrayList(32)
        tasks = CopyOnWriteArrayList()
        pendingTasks = ArrayList()

        eventRecorder = EventExporter(this)
        pageTracker = DeviceInfoWriter(this)
        val thread = HandlerThread(LogBuilder.start(StringDecoder.decode("")).append(appInfo.appId).toString())
        thread.start()
        handler = Handler(thread.looper, this)

        deferredLinkCallback = com.bytedance.bdtracker.j(this)
        if (config.config.isDeferredALinkEnabled) {
            appInfo.addDataObserver(deferredLinkCallback)
        }

        userInfo.accountService.attachHandler(handler)
        if (userInfo.configManager.config.isMigrateEnabled) {
            val context = userInfo.context
            try {
                try {
                    val detector = MigrateDetectorState.get(context)
                    if (detector.shouldMigrate) {
                        val migrateConfig = userInfo.configManager
                        migrateConfig?.prefs?.edit()?.remove(StringDecoder.decode(""))?.apply()

                        val devicePrefs = userInfo.prefs
                        val oldUserId = userInfo.accountService.getAccountId()
                        if (devicePrefs != null) {
                            devicePrefs.edit()
                                .putString(StringDecoder.decode(""), oldUserId)
                                .putBoolean(StringDecoder.decode(""), true)
                                .apply()
                        }

                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.accountService.removeKey(StringDecoder.decode(""))
                        userInfo.clearDeviceIds(StringDecoder.decode(""))
                    }
                } catch (e: Exception) {
                    StandardLogger.getInstance().debug(StringDecoder.decode(""), e)
                }
            } finally {
                try {
                    MigrateDetectorState.get(context).release()
                } catch (ignored: Throwable) {
                }
            }
        }

        jsonSender = JsonSender(this)

        if (config.config.isClearDidAndIid) {
            userInfo.clearDeviceIds(config.config.clearKey)
        }

        if (config.config.ipcDataChecker != null && !config.isMainProcess()) {
            ipcChecker = config.config.ipcDataChecker
        }

        if (config.config.isMonitorEnabled()) {
            eventListener = DefaultEventSender(this)
        }

        handler.sendEmptyMessage(10)
        if (config.config.autoStart()) {
            start()
        }

        lifecycleHelper = OneIdBinder(this)
    }

    val isAutoEventEnabled: Boolean
        get() = config.autoTrackFlag == 1 && config.config.isAutoTrackEnabled

    val context: Context
        get() = appInfo.application

    fun isVersionChanged(): Boolean {
        return this.userInfo.prefs.getInt(StringDecoder.decode(""), 0) != this.userInfo.getVersionCode()
            || !TextUtils.equals(this.config.prefs.getString(StringDecoder.decode(""), ""), this.config.config.getVersion())
    }

    override fun compare(o1: Any, o2: Any): Int {
        val x = (o1 as AppConfig7).timestamp - (o2 as AppConfig7).timestamp
        return if (x < 0L) -1 else (if (x > 0L) 1 else 0)
    }

    fun start() {
        started = true
        if (userInfo.configManager.isOaidEnabled()) {
            IdResolver.loadParams(userInfo.context)
        }
        handler.sendEmptyMessage(1)
    }

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            1 -> {
                appInfo.logger.info(StringDecoder.decode(""))
                config.autoTrackFlag = if (config.prefs.getBoolean(StringDecoder.decode(""), config.config.isAutoTrackEnabled)) 1 else 0
                if (this.userInfo.isLoaded()) {
                    if (config.isMainProcess()) {
                        val thread = HandlerThread(LogBuilder.start(StringDecoder.decode("")).append(appInfo.appId).toString())
                        thread.start()
                        workerHandler = Handler(thread.looper, this)
                        workerHandler?.sendEmptyMessage(2)
                        if (pendingEvents.size > 0) {
                            handler.removeMessages(4)
                            handler.sendEmptyMessageDelayed(4, 1000L)
                        }
                        val context = appInfo.application
                        PrefsFlags.enabled = true
                        ExecutorHolder2.executor.submit(FlagSaverTask(context))
                        appInfo.logger.info(StringDecoder.decode(""))
                    } else {
                        appInfo.logger.info(StringDecoder.decode(""))
                    }

                    val supplier: EventBus5.ValueSupplier = object : EventBus5.ValueSupplier {
                        override fun get(): Any {
                            val json = JSONObject()
                            try {
                                json.put(StringDecoder.decode(""), appInfo.appId)
                            } catch (ignored: Throwable) {
                                return json
                            }
                            try {
                                json.put(StringDecoder.decode(""), config.isMainProcess())
                            } catch (ignored: Throwable) {
                            }
                            return json
                        }
                    }
                    EventBus5.publish(StringDecoder.decode(""), supplier)
                } else {
                    appInfo.logger.info(StringDecoder.decode(""))
                    handler.removeMessages(1)
                    handler.sendEmptyMessageDelayed(1, 1000L)
                }
            }
            2 -> {
                val uploadTask = AppLogUploadTask(this)
                headerTask = uploadTask
                tasks.add(uploadTask)
                if (config.config == null || config.config.isTrackEventEnabled) {
                    val task = EventUploadTask(this)
                    senderTask = task
                    tasks.add(task)
                }
                val uriConfig = getUriConfig()
                if (!TextUtils.isEmpty(uriConfig.getConfigName())) {
                    val configTask = ConfigTask(this)
                    this.configTask = configTask
                    tasks.add(configTask)
                }
                if (!TextUtils.isEmpty(uriConfig.getSourceName())) {
                    val senderHandler = jsonSender.handler
                    senderHandler.sendMessage(senderHandler.obtainMessage(106))
                }

                workerHandler!!.removeMessages(13)
                workerHandler!!.sendEmptyMessage(13)

                val key = ManagerUtils.appendAppId(appInfo, StringDecoder.decode(""))
                if (isVersionChanged()) {
                    val header = headerTask
                    if (header != null) {
                        header.resetRequested = true
                    }
                    val d = configTask
                    if (d != null) {
                        d.resetRequested = true
                    }
                    if (config.config.isEventFilterEnable) {
                        eventFilter = RemoteFilterConfig.create(appInfo.application, key, null)
                    }
                } else if (config.config.isEventFilterEnable) {
                    val context = appInfo.application
                    var filter: RemoteFilterConfig? = null
                    try {
                        val prefs = AdvertisingClient.openPreferences(context, key, Context.MODE_PRIVATE)
                        val eventSet = HashSet<String>()
                        val events = HashMap<String, HashSet<String>>()
                        var all: Map<String, *>? = null
                        try {
                            @Suppress("UNCHECKED_CAST")
                            all = prefs.all as Map<String, *>
                        } catch (ignored: Throwable) {
                        }
                        if (all != null && all.size > 0) {
                            var disabled = 0
                            for ((k, v) in all) {
                                if (StringDecoder.decode("") == k) {
                                    disabled = prefs.getInt(StringDecoder.decode(""), 0)
                                } else if (StringDecoder.decode("") == k) {
                                    var set: Set<String>? = null
                                    try {
                                        @Suppress("UNCHECKED_CAST")
                                        set = v as Set<String>?
                                    } catch (ignored: Throwable) {
                                    }
                                    if (set != null && set.size > 0) {
                                        eventSet.addAll(set)
                                    }
                                } else if (!TextUtils.isEmpty(k)) {
                                    val set = HashSet<String>()
                                    var value: Set<String>? = null
                                    try {
                                        @Suppress("UNCHECKED_CAST")
                                        value = v as Set<String>?
                                    } catch (ignored: Throwable) {
                                    }
                                    if (value != null && value.size > 0) {
                                        set.addAll(value)
                                    }
                                    if (set.size > 0) {
                                        events[k] = set
                                    }
                                }
                            }
                            filter = if (disabled > 0) EnabledRemoteFilter(eventSet, events) else ExclusionFilter(eventSet, events)
                        }
                    } catch (ignored: Throwable) {
                    }
                    eventFilter = filter
                }

                workerHandler!!.removeMessages(6)
                workerHandler!!.sendEmptyMessage(6)

                val listener = eventListener
                if (listener != null) {
                    val sender = listener as DefaultEventSender
                    if (!sender.engine.config.config.isMonitorEnabled()) {
                        return true
                    }
                    sender.worker.post(com.bytedance.bdtracker.r2(sender))
                }
            }
            6 -> {
                workerHandler!!.removeMessages(6)
                var delay = 5000L
                if (!appInfo.paused
                    && (!config.config.isSilenceInBackground || eventRecorder.isSessionActive())
                ) {
                    var nextTask = Long.MAX_VALUE
                    for (task in tasks) {
                        if (task.cancelled) continue
                        val t = task.execute()
                        if (t < nextTask) nextTask = t
                    }
                    val untilNext = nextTask - System.currentTimeMillis()
                    if (untilNext <= 5000L) delay = untilNext
                }

                workerHandler!!.sendEmptyMessageDelayed(6, delay)

                if (pendingTasks.size > 0) {
                    synchronized(pendingTasks) {
                        for (item in pendingTasks) {
                            if (item != null) {
                                val pendingString = item as PendingString
                                syncUserId(pendingString.value)
                            }
                        }
                        pendingTasks.clear()
                    }
                }
            }
            4 -> {
                flushEvents(msg.obj as Array<String?>?, false)
            }
            7 -> {
                synchronized(pendingEvents) {
                    if (EventExporter.marker == null) {
                        EventExporter.marker = EventExporter.MarkerEvent()
                    }
                    EventExporter.marker.setStartTime(0L)
                    pendingEvents.add(EventExporter.marker)
                }
                flushEvents(null, false)
            }
            9 -> {
                val task = currentTask!!
                if (!task.cancelled) {
                    val fireTime = task.execute()
                    if (!task.cancelled) {
                        workerHandler!!.sendEmptyMessageDelayed(9, fireTime - System.currentTimeMillis())
                    }
                }
            }
            10 -> {
                synchronized(pendingEvents) {
                    eventCache.drainTo(pendingEvents, appInfo, eventRecorder)
                }
                var array: Array<String?>? = null
                val labels = eventCache.labels
                if (labels.size > 0) {
                    array = arrayOfNulls(labels.size)
                    labels.toArray(array)
                    labels.clear()
                }
                flushEvents(array, false)
            }
            11 -> {
                var task = profileTask
                if (task == null) {
                    task = ProfileTask(this)
                    profileTask = task
                    tasks.add(task)
                } else {
                    task.cancelled = false
                }
                scheduleTask(task)
            }
            12 -> {
                syncUserId(msg.obj?.toString())
            }
            13 -> {
                if (isReady()) {
                    var task = queryTask
                    if (task == null) {
                        task = CachedConfigProvider(this)
                        queryTask = task
                    }
                    if (!tasks.contains(task)) {
                        tasks.add(task)
                    }
                    scheduleTask(task)
                } else {
                    queryTask?.let { task ->
                        task.cancelled = true
                        tasks.remove(task)
                        queryTask = null
                    }
                    userInfo.setAbConfig(null)
                    userInfo.setRemoteConfigVersion("")
                    userInfo.setRemoteConfigExtras(null)
                }
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                getDatabase().eventStore.save(ArrayList(msg.obj as List<AppConfig7>))
            }
            14 -> {
                flushEvents(null, true)
            }
            15 -> {
                val extra = msg.obj as Array<*>
                val enabled = extra[0] as Boolean
                val extras = extra[1] as String
                eventTask?.let { task ->
                    task.cancelled = true
                    tasks.remove(task)
                    eventTask = null
                }
                if (enabled) {
                    val task = ForwardTask(this, extras)
                    eventTask = task
                    tasks.add(task)
                    workerHandler!!.removeMessages(6)
                    workerHandler!!.sendEmptyMessage(6)
                }
            }
            16 -> {
                forwardToTracker(msg.obj as AppConfig7)
            }
            17 -> {
                val params = msg.obj as Map<*, *>
                val json = JSONObject()

                try {
                    json.put(StringDecoder.decode(""), JSONObject(params))

                    val deviceId = userInfo.getDid()
                    val iid = userInfo.getInstallId()

                    json.put(StringDecoder.decode(""), deviceId)
                    json.put(StringDecoder.decode(""), iid)

                    val useOldCohost = RomDetector2.state.get()
                    json.put(
                        if (useOldCohost) StringDecoder.decode("") else StringDecoder.decode(""),
                        if (useOldCohost) StringDecoder.decode("") else StringDecoder.decode("")
                    )

                    val userId = userInfo.getUserUniqueId()
                    json.put(StringDecoder.decode(""), userId)

                    val result = headerTask!!.postPlain(json)
                    appInfo.logger.debug(StringDecoder.decode(""), result)
                } catch (t: Throwable) {
                    appInfo.logger.debugCause(StringDecoder.decode(""), t)
                }
            }
            18 -> {
                val obj = msg.obj
                if (obj is ConfigCallback) {
                    val openId = msg.arg1
                    val p = obj
                    if (!isReady()) {
                        appInfo.logger.warn(StringDecoder.decode(""))
                        return true
                    }

                    var provider = queryTask
                    if (provider == null) {
                        provider = CachedConfigProvider(this)
                        queryTask = provider
                    }

                    try {
                        val cached = provider.fetchConfig(openId)
                        p.onSuccess(cached)
                    } catch (ex: com.bytedance.bdtracker.k3) {
                        p.onFailure()
                    }
                } else {
                    scheduleTask(queryTask)
                }
            }
            else -> {
                appInfo.logger.error(StringDecoder.decode(""))
            }
        }
        return true
    }

    fun scheduleTask(task: BaseTask?) {
        if (workerHandler != null) {
            if (task != null && !appInfo.paused) {
                task.resetRequested = true
                if (Looper.myLooper() == workerHandler!!.looper) {
                    task.execute()
                } else {
                    workerHandler!!.removeMessages(6)
                    workerHandler!!.sendEmptyMessage(6)
                }
            }
        }
    }

    fun fillIdentity(params: JSONObject?): Boolean {
        if (params == null) {
            return false
        } else if (CollectionUtils.isValidId(params.optString(StringDecoder.decode(""), ""))) {
            return true
        } else {
            appInfo.logger.debug(StringDecoder.decode(""))

            try {
                val headerOnly = JSONObject()
                CollectionUtils.copy(headerOnly, params)
                val identity = headerTask!!.postEncrypted(headerOnly)
                var did: String? = null
                if (identity != null) {
                    did = identity.optString(StringDecoder.decode(""), "")
                    if (CollectionUtils.isEmptyId(did)) {
                        did = null
                    }
                }
                return if (CollectionUtils.isValidId(did)) {
                    appInfo.logger.debug(StringDecoder.decode(""))
                    params.put(StringDecoder.decode(""), did)
                    true
                } else {
                    false
                }
            } catch (e: Throwable) {
                appInfo.logger.debugCause(StringDecoder.decode(""), e)
            }
        }
        return false
    }

    fun uploadEvents(events: List<AppConfig7>?) {
        ExecutorHolder2.executor.execute(object : Runnable {
            override fun run() {
                if (events != null && events.size > 0) {
                    val params = EventPack()
                    val sender = senderTask
                    val header = CollectionUtils.copyOf(userInfo.getJson())
                    val filter = sender!!.appLog.getCallback()
                    if (filter != null) {
                        filter.callback(header)
                    }
                    params.header = header
                    params.appId = appInfo.appId
                    val customEvents = ArrayList<CustomEvent>()
                    for (item in events) {
                        if (item is CustomEvent) {
                            customEvents.add(item)
                        }
                    }
                    params.events = customEvents
                    params.fillDefaults()
                    params.fillSessions()
                    params.body = params.buildBody()
                    if (senderTask!!.upload(params)) {
                        lastFailedUploadTime = 0L
                        getDatabase().eventStore.saveUploaded(events)
                    } else {
                        lastFailedUploadTime = System.currentTimeMillis()
                        handler.obtainMessage(8, events).sendToTarget()
                    }
                }
            }
        })
    }

    fun syncUserId(userId: String?) {
        val header = JSONObject()
        CollectionUtils.copy(header, userInfo.getJson())

        try {
            headerTask?.let { task ->
                if (task.sendEvents(header)) {
                    if (CollectionUtils.isValidId(userId)) {
                        config.prefs.edit().putInt(StringDecoder.decode(""), 1).apply()
                    }
                    requestProfileSync(true)
                }
            }
        } catch (t: Throwable) {
            appInfo.logger.debugCause(StringDecoder.decode(""), t, userId)
        }
    }

    fun recordEvent(event: AppConfig7) {
        if (event.timestamp == 0L) {
            appInfo.logger.warn(StringDecoder.decode(""))
        }
        val index: Int
        synchronized(pendingEvents) {
            index = pendingEvents.size
            pendingEvents.add(event)
            eventRecorder.handleEvent(appInfo, event, pendingEvents)
        }
        val isAppEvent = event is PayloadRequest
        if (index % 10 == 0 || isAppEvent) {
            handler.removeMessages(4)
            if (isAppEvent || index != 0) {
                handler.sendEmptyMessage(4)
            } else {
                handler.sendEmptyMessageDelayed(4, 200L)
            }
        }
    }

    fun forwardToTracker(event: AppConfig7) {
        eventTask?.let { task ->
            if (event is CustomEvent || event is PayloadRequest && isAutoEventEnabled || event is KeyMessage || event is TrackEvent2) {
                val data = event.toJson()
                if (event is PayloadRequest) {
                    if (!event.isForwardable()) return
                    val custom = data.optJSONObject(StringDecoder.decode(""))
                    if (custom != null) {
                        try {
                            custom.remove(StringDecoder.decode(""))
                            data.put(StringDecoder.decode(""), custom)
                        } catch (ignored: Throwable) {
                        }
                    }
                }
                if (event is KeyMessage && !data.has(StringDecoder.decode(""))) {
                    try {
                        val tag = data.optString(StringDecoder.decode(""), event.sourceTag)
                        data.put(StringDecoder.decode(""), tag)
                    } catch (ignored: Throwable) {
                    }
                }
                appInfo.eventObserver.onEvent(data, task.channel)
            }
        }
    }

    fun getDatabase(): EventDatabase {
        if (database == null) {
            synchronized(this) {
                this.database = database ?: EventDatabase(this, config.config.dbName)
            }
        }
        return database!!
    }

    fun flushEvents(extraEvents: Array<String?>?, sync: Boolean) {
        val disabled = config.config != null && !config.config.isTrackEventEnabled
        if (!appInfo.paused && !disabled) {
            val pending: ArrayList<AppConfig7>
            synchronized(pendingEvents) {
                pending = ArrayList(pendingEvents)
                pendingEvents.clear()
            }

            if (extraEvents != null) {
                pending.ensureCapacity(pending.size + extraEvents.size)
                for (json in extraEvents) {
                    val event = AppConfig7.fromJson(json)
                    eventRecorder.enrich(appInfo, event)
                    pending.add(event)
                }
            }

            if (!pending.isEmpty()) {
                val filterEnabled = config.config.isEventFilterEnable
                val remoteFilter = eventFilter
                val appFilter = appInfo.eventFilter
                if (filterEnabled && remoteFilter != null || appFilter != null) {
                    val it = pending.iterator()
                    while (it.hasNext()) {
                        val item = it.next()
                        if (item is CustomEvent) {
                            val tag = item.tag
                            val label = item.data
                            if (appFilter != null && !appFilter.accept(tag, label) ||
                                remoteFilter != null && !remoteFilter.accept(tag, label)
                            ) {
                                it.remove()
                            }
                        }
                    }
                }
            }

            config.preprocessor.process(pending, this)
            if (pending.size > 0) {
                if (config.isMainProcess()) {
                    Collections.sort(pending, this)
                    val processed = ArrayList<AppConfig7>(pending.size)
                    var hasAppBackground = false
                    var hasAppEnter = false

                    for (item in pending) {
                        eventRecorder.handlePayload(item, processed, appInfo)
                        if (item is PayloadRequest) {
                            hasAppBackground = EventExporter.isCompletedEvent(item)
                            hasAppEnter = true
                        }
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            workerHandler?.obtainMessage(16, item)?.sendToTarget()
                        } else {
                            forwardToTracker(item)
                        }
                        EventBus5.post(StringDecoder.decode(""), item)
                    }

                    if (userInfo.instantUpload && userInfo.hasValidIds()
                        && System.currentTimeMillis() - lastFailedUploadTime >= 60000L
                    ) {
                        val custom = config.filterUploadable(processed)
                        if (custom != null && custom.size > 0) {
                            if (custom.size <= 200) {
                                uploadEvents(custom)
                            } else {
                                val batchCount = custom.size / 200 + if (custom.size % 200 != 0) 1 else 0
                                for (i in 0 until batchCount) {
                                    val start = i * 200
                                    uploadEvents(custom.subList(start, Math.min(start + 200, custom.size)))
                                }
                            }
                        }
                    }

                    getDatabase().eventStore.save(processed)

                    if (hasAppEnter) {
                        if (hasAppBackground) {
                            handler.removeMessages(7)
                        } else {
                            handler.sendEmptyMessageDelayed(7, config.sessionInterval())
                        }
                    }

                    val forceUpload = eventRecorder.uploadPending
                    eventRecorder.uploadPending = false

                    var shouldSchedule = false
                    if (forceUpload) {
                        shouldSchedule = true
                    } else {
                        val max = config.prefs.getInt(StringDecoder.decode(""), -1)
                        if (config.isValidLimit(max)) {
                            val db = database!!
                            val writableDatabase = db.helper.writableDatabase
                            if (db.count(
                                    writableDatabase,
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    arrayOf(appInfo.appId)
                                ) >= max
                            ) {
                                shouldSchedule = true
                            }
                        }
                    }

                    if (shouldSchedule) {
                        scheduleTask(senderTask)
                    }

                    if (!profileSyncScheduled && eventRecorder.newSessionCreated
                        && workerHandler != null && config.config.isAutoActive
                    ) {
                        requestProfileSync(false)
                    }
                } else {
                    // Outside the main process the events are handed over to the collector by broadcast
                    val ipcIntent = Intent(appInfo.application, Collector::class.java)
                    val arr = Array(pending.size) { i ->
                        pending[i].toIpcJson().toString()
                    }
                    var length = 0
                    arr.forEach { length += it.length }
                    var shouldIpc = true
                    if (length >= 307200 && ipcChecker != null) {
                        try {
                            shouldIpc = ipcChecker!!.huren(arr)
                        } catch (t: Throwable) {
                            appInfo.logger.warn(StringDecoder.decode(""), t)
                        }
                    }
                    if (shouldIpc) {
                        ipcIntent.putExtra(StringDecoder.decode(""), arr)
                        appInfo.application.sendBroadcast(ipcIntent)
                    }
                }
            }

            if (sync && config.isMainProcess()) {
                val now = System.currentTimeMillis()
                if (Math.abs(now - lastCheckTime) > 10000L) {
                    lastCheckTime = now
                    scheduleTask(senderTask)
                }
            }
        }
    }

    override fun getConfig(): ConfigResponse = getUriConfig()

    @NonNull
    fun getUriConfig(): ConfigResponse {
        var uriConfig = uriConfig
        if (uriConfig == null) {
            uriConfig = config.config.uriConfig
            if (uriConfig == null) {
                uriConfig = ConfigHolder4.get(0)
            }
            this.uriConfig = uriConfig
        }
        return uriConfig
    }

    fun getSessionId(): String? {
        return eventRecorder?.sessionId
    }

    fun updateUser(userUniqueId: String, userUniqueIdType: String) {
        val wasAnonymous = TextUtils.isEmpty(userInfo.getUserUniqueId())
        userInfo.setUserUniqueId(userUniqueId)
        userInfo.setUserUniqueIdType(userUniqueIdType)
        userInfo.setExtraId("")
        userInfo.setUserIdSource(StringDecoder.decode(""))

        if (config.config.isClearABCacheOnUserChange && !wasAnonymous) {
            userInfo.setAbConfig(null)
        }
        userChanged = true

        workerHandler?.let { handler ->
            handler.sendMessage(handler.obtainMessage(12, userUniqueId))
        } ?: synchronized(pendingTasks) {
            pendingTasks.add(PendingString(userUniqueId))
        }
    }

    fun isReady(): Boolean = config.config.isAbEnable() && !TextUtils.isEmpty(getUriConfig().getPrefixName())

    fun reportHeader(body: JSONObject?) {
        if (body != null && body.length() != 0) {
            jsonSender.reportHeader(body)
        }
    }

    fun reportEvent(body: JSONObject?) {
        if (body != null && body.length() != 0) {
            jsonSender.reportEvent(body)
        }
    }

    fun registerDeviceCallback() {
        IdResolver.setOaidCallback(object : OaidCallback {
            override fun notifyLoaded(map: Map<String, String>?) {
                if (userInfo.getJson() != null
                    && userInfo.getJson()!!.opt(StringDecoder.decode("")) == null
                    && map != null
                ) {
                    workerHandler!!.obtainMessage(17, map).sendToTarget()
                }
            }
        })
    }

    fun setFlushInterval(flushInterval: Long?) {
        this.flushInterval = if (flushInterval != null && flushInterval > 0L) flushInterval else 0L
    }

    fun reportCrash(body: JSONObject?) {
        if (body != null && body.length() != 0) {
            jsonSender.reportCrash(body)
        }
    }

    fun reportLaunch(body: JSONObject?) {
        if (body != null && body.length() != 0) {
            jsonSender.reportLaunch(body)
        }
    }

    fun requestProfileSync(force: Boolean): Boolean {
        val handler = workerHandler
        if ((!profileSyncScheduled || force) && handler != null) {
            profileSyncScheduled = true
            handler.removeMessages(11)
            handler.sendEmptyMessage(11)
        }
        return profileSyncScheduled
    }

    fun addEventParams(params: JSONObject?) {
        if (params != null && params.length() != 0) {
            jsonSender.addEventParams(params)
        }
    }

    inner class PendingString(value: String) : PendingItem<String>(value)

    abstract class PendingItem<T>(@JvmField var value: T)
}
