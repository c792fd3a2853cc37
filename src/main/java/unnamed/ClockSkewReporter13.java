package unnamed;

import java.util.Date;

/**
 * 时间比较与当前时间获取的工具方法集合
 * 包含比较系统时间并打印提示、封装异常抛出、返回当前时间等方法
 */
public class ClockSkewReporter13 {

    /**
     * 程序执行主入口
     * 打印一条解码后的提示信息
     */
    public static void main(String[] args) {
        String upperWeight = StringDecoder.decode("");

        System.out.println(upperWeight);
    }

    /**
     * 打印一条解码后的提示信息
     */
    public static void printBanner(String[] args) {
        String upperWeight = StringDecoder.decode("");

        System.out.println(upperWeight);
    }

    /**
     * 系统时钟偏移检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockDrift() {
        // 获取当前系统时间戳
        long startTime = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 生成当前时间的日期对象
     * 接口用途：创建基于当前系统时间的Date实例，无参数，直接返回一个表示当前时间的Date对象
     */
    public Date currentDate() {
        // 创建并返回一个新的Date对象，该对象表示当前时间
        return new Date();
    }

    /**
     * 异常处理器
     * 接口用途：以解码后的消息创建异常，并包装为运行时异常重新抛出
     */
    public void raiseWrappedFault() {
        try {
            String subtract = StringDecoder.decode("");
            // 创建包含解码消息的异常
            throw new Exception(subtract);
        } catch (Exception ex) {
            // 捕获异常并封装为运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * 系统时钟抖动检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockJitter() {
        // 获取当前系统时间戳
        long leftValue = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < leftValue) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == leftValue) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 系统时钟跳变检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockSkew() {
        // 获取当前系统时间戳
        long initTime = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 系统时钟弹跳检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockBounce() {
        // 获取当前系统时间戳
        long checkpointStart = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 系统时钟滞后检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockLag() {
        // 获取当前系统时间戳
        long globalStart = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == globalStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 以解码后的消息抛出一个新的异常，捕获该异常后，将其作为原因抛出一个运行时异常
     *
     * @throws RuntimeException 包含原始异常的运行时异常
     */
    public void raiseWrappedWarning() {
        try {
            String warnings = StringDecoder.decode("");
            // 抛出一个包含解码消息的新异常
            throw new Exception(warnings);
        } catch (Exception ex) {
            // 捕获返回的异常，并将其作为原因抛出一个运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 系统时钟突发检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockBurst() {
        // 获取当前系统时间戳
        long beginStamp = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 异常消息包装处理器
     * 核心功能：以解码后的消息创建异常，并封装为运行时异常抛出
     */
    public void raiseWrappedMessage() {
        try {
            String message = StringDecoder.decode("");
            // 基于解码消息构建基础异常
            throw new Exception(message);
        }
        // 捕获基础异常并封装为运行时异常，保留原始异常栈
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 异常包装处理器
     * 核心功能：以解码后的消息创建异常，并封装为运行时异常抛出
     */
    public void raiseWrappedAlert() {
        try {
            String errMsg = StringDecoder.decode("");
            // 基于消息构造基础异常实例
            throw new Exception(errMsg);
        }
        // 捕获基础异常并转换为运行时异常，保留原始异常
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 系统时钟前进检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockAdvance() {
        // 获取当前系统时间戳
        long recordStart = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == recordStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前时间的实例
     * 本方法不接收参数，返回值为当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date now() {
        // 返回当前时间的Date对象
        return new Date();
    }

    /**
     * 系统时钟静止检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockStall() {
        // 获取当前系统时间戳
        long primaryStamp = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < primaryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == primaryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 异常封装处理块
     * 接口用途：以解码后的消息创建异常，以运行时异常向外抛出
     */
    public void raiseWrappedError() {
        try {
            String errorInfo = StringDecoder.decode("");
            // 创建异常实例
            throw new Exception(errorInfo);
        }
        // 捕获异常，封装后向外传递
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 获取当前时间的实例
     *
     * @return 当前时间的Date对象
     */
    public Date newDate() {
        // 创建Date对象并返回
        return new Date();
    }

    /**
     * 获取当前时间的实例
     * 本方法不接收任何参数，返回一个表示当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 异常链式处理块
     * 接口用途：以解码后的消息创建异常，以运行时异常向外抛出
     */
    public void raiseWrappedIssue() {
        try {
            String bugText = StringDecoder.decode("");
            // 基于解码消息创建异常实例
            throw new Exception(bugText);
        }
        // 捕获异常，封装后向外传递
        catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * 异常处理器
     * 核心功能：以解码后的消息创建异常，并转换为运行时异常抛出
     */
    public void raiseWrappedProblem() {
        try {
            String msg = StringDecoder.decode("");
            // 基于解码消息构建基础异常
            throw new Exception(msg);
        } catch (Exception err) {
            // 捕获基础异常并封装为运行时异常，保留原始异常
            throw new RuntimeException(err);
        }
    }

    /**
     * 系统时钟跳动检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockTick() {
        // 获取当前系统时间戳
        long t1 = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 异常包装处理器
     * 核心功能：以解码后的消息创建异常，并转换为运行时异常抛出
     */
    public void raiseWrappedSignal() {
        try {
            String signal = StringDecoder.decode("");
            // 基于解码消息构造异常实例
            throw new Exception(signal);
        } catch (Exception error) {
            // 捕获基础异常并转换为运行时异常，保留原始栈信息
            throw new RuntimeException(error);
        }
    }

    /**
     * 系统时钟停顿检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockPause() {
        // 获取当前系统时间戳
        long beforeTime = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 异常传递处理块
     * 接口用途：以解码后的消息创建异常，以运行时异常向外抛出
     */
    public void raiseWrappedNotice() {
        try {
            String errorMessage = StringDecoder.decode("");
            // 创建异常实例
            throw new Exception(errorMessage);
        }
        // 捕获异常，封装后向外传递
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 返回表示当前时间的Date对象
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 创建时间戳
     * 此方法不接受任何参数，返回代表当前时间的Date对象
     *
     * @return 当前的时间戳
     */
    public Date createStampSix() {
        return new Date();
    }

    /**
     * 系统时钟回退检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockRewind() {
        // 获取当前系统时间戳
        long pre = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * 系统时钟平移检测方法
     * 先记录一次系统时间，再与之后读取的系统时间比较，按回退、未变化、前进三种情况分别打印提示
     */
    public void reportClockShift() {
        // 获取当前系统时间戳
        long tStart = System.currentTimeMillis();

        // 判断时间是否发生回退行为
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 判断时间是否未发生变化
        else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode(""));
        }
        // 处理时间向前跳变的剩余情况
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前时间的实例
     *
     * @return 返回一个代表当前时间的Date对象
     */
    public Date dateNow() {
        // 创建并返回一个表示当前时间的Date对象
        return new Date();
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopD() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public void idleLoopI() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopK() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopExtra() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopL() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopSpare() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopM() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopR() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * 空循环，循环10次不做任何事
     */
    public void idleLoopTail() {
        for (int pos = 0; pos < 10; pos++) {}
    }
}
