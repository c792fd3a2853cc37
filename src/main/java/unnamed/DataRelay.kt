package unnamed

import org.json.JSONObject

/**
 * DataRelay 接口定义了数据观察者模式的核心功能
 * 实现者需要支持添加和移除观察者，并能向所有注册的观察者发送数据更新
 */
interface DataRelay {
    /**
     * 添加一个观察者到观察者列表中
     *
     * @param observer 实现了 JsonUpdatable 接口的观察者对象
     */
    fun addObserver(observer: JsonUpdatable?)

    /**
     * 从观察者列表中移除指定的观察者
     *
     * @param observer 要移除的观察者对象
     */
     fun removeObserver(observer: JsonUpdatable?)

    /**
     * 向所有注册的观察者发送数据更新
     *
     * @param data 包含更新数据的 JSONObject
     */
    fun publish(data: JSONObject)
}
