package unnamed;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;

import java.util.Iterator;
import java.util.LinkedList;

public class MonitorEventCache {
   private boolean started;
   private final LinkedList<ServiceEvent> serviceEvents = new LinkedList();
   private final LinkedList<CommonEvent> commonEvents = new LinkedList();
   private final LinkedList<ApiErrorEvent> apiErrorEvents = new LinkedList();
   private int maxSize = 200;

   public static LinkedList getServiceEvents(MonitorEventCache cache) {
      return cache.serviceEvents;
   }

   private void sendCommon(SDKMonitor par, CommonEvent event) {
      if (event != null) {
         par.monitorCommonLogInternal(event.category, event.payload, event.extra);
      }
   }

   public static void dispatchService(MonitorEventCache cache, SDKMonitor monitor, ServiceEvent event) {
      cache.sendService(monitor, event);
   }

   public static void dispatchApiError(MonitorEventCache cache, SDKMonitor monitor, ApiErrorEvent event) {
      cache.sendApiError(monitor, event);
   }

   private void sendService(SDKMonitor par, ServiceEvent event) {
      if (event != null && !TextUtils.isEmpty(event.serviceName)) {
         par.monitorService(event.serviceName, event.count, event.status, event.metric, event.tags, event.extra, event.timestamp);
      }

   }

   private void sendApiError(SDKMonitor par, ApiErrorEvent event) {
      if (event != null && !TextUtils.isEmpty(event.type)) {
         if (event.type.equals(StringDecoder.decode(""))) {
            par.monitorApiError(event.url, event.statusCode, event.duration, event.errorCode, event.errorMessage, event.timestamp, event.extra);
         } else if (event.type.equals(StringDecoder.decode(""))) {
            par.monitorSLA(event.url, event.statusCode, event.duration, event.errorCode, event.errorMessage, event.timestamp, event.extra);
         }
      }

   }

   public static LinkedList getCommonEvents(MonitorEventCache cache) {
      return cache.commonEvents;
   }

   public static void dispatchCommon(MonitorEventCache cache, SDKMonitor monitor, CommonEvent event) {
      cache.sendCommon(monitor, event);
   }

   public static LinkedList getApiErrorEvents(MonitorEventCache cache) {
      return cache.apiErrorEvents;
   }

   public void addServiceEvent(ServiceEvent event) {
      if (event != null) {
         synchronized(this.serviceEvents) {
            if (this.serviceEvents.size() > this.maxSize) {
               this.serviceEvents.poll();
            }

            this.serviceEvents.add(event);
         }
      }

   }

   public void flush(final SDKMonitor par) {
      if (!this.started) {
         this.started = true;
         Executors2.instance().execute(new Runnable() {
            public void run() {
               try {
                  LinkedList services;
                  synchronized(MonitorEventCache.getServiceEvents(MonitorEventCache.this)) {
                     services = new LinkedList(MonitorEventCache.getServiceEvents(MonitorEventCache.this));
                     MonitorEventCache.getServiceEvents(MonitorEventCache.this).clear();
                  }

                  Iterator iterator = services.iterator();

                  while(true) {
                     if (!iterator.hasNext()) {
                        LinkedList commons;
                        synchronized(MonitorEventCache.getCommonEvents(MonitorEventCache.this)) {
                           commons = new LinkedList(MonitorEventCache.getCommonEvents(MonitorEventCache.this));
                           MonitorEventCache.getCommonEvents(MonitorEventCache.this).clear();
                        }

                        iterator = commons.iterator();

                        while(true) {
                           if (!iterator.hasNext()) {
                              LinkedList apiErrors;
                              synchronized(MonitorEventCache.getApiErrorEvents(MonitorEventCache.this)) {
                                 apiErrors = new LinkedList(MonitorEventCache.getApiErrorEvents(MonitorEventCache.this));
                                 MonitorEventCache.getApiErrorEvents(MonitorEventCache.this).clear();
                              }

                              iterator = apiErrors.iterator();

                              while(iterator.hasNext()) {
                                 final ApiErrorEvent event = (ApiErrorEvent)iterator.next();
                                 MonitorEventCache.dispatchApiError(MonitorEventCache.this, par, event);
                              }

                              return;
                           }

                           final CommonEvent event = (CommonEvent)iterator.next();
                           MonitorEventCache.dispatchCommon(MonitorEventCache.this, par, event);
                        }
                     }

                     final ServiceEvent event = (ServiceEvent)iterator.next();
                     MonitorEventCache.dispatchService(MonitorEventCache.this, par, event);
                  }
               } catch (Throwable ignored) {
               }
            }
         });
      }

   }

   public void addCommonEvent(CommonEvent event) {
      if (event != null) {
         synchronized(this.commonEvents) {
            if (this.commonEvents.size() > this.maxSize) {
               this.commonEvents.poll();
            }

            this.commonEvents.add(event);
         }
      }

   }

   public void addApiErrorEvent(ApiErrorEvent event) {
      if (event != null) {
         synchronized(this.apiErrorEvents) {
            if (this.apiErrorEvents.size() > this.maxSize) {
               this.apiErrorEvents.poll();
            }

            this.apiErrorEvents.add(event);
         }
      }

   }
}
