/*
 * Builds an event bus whose events go to the given executor through an immediate dispatcher. The
 * constructors differ only in the bus name and the subscriber exception handler.
 */
package com.google.common.eventbus;

import unnamed.StringDecoder;

import com.google.common.annotations.Beta;

import java.util.concurrent.Executor;

@Beta
public class AsyncTaskRunner extends EventBus {
  
  public AsyncTaskRunner(String name, Executor executor) {
    super(
        name, executor, Dispatcher.immediate(),
        EventBus.LoggingHandler.INSTANCE);
  }

  /**
   * The caller's handler receives subscriber exceptions instead of the logging handler.
   */
  public AsyncTaskRunner(Executor executor, SubscriberExceptionHandler exceptionHandler) {
    super(
        StringDecoder.decode(""), executor, Dispatcher.immediate(),
        exceptionHandler);
  }

  
  /**
   * Falls back to the default logging handler for subscriber exceptions.
   */
  public AsyncTaskRunner(Executor executor) {
    super(
        StringDecoder.decode(""), executor, Dispatcher.immediate(),
        EventBus.LoggingHandler.INSTANCE);
  }
}
