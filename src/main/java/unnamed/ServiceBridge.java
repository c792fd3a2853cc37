package unnamed;

import android.app.Notification;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class ServiceBridge {
    // Hands the task to the service and blocks the calling thread until it has run or the wait times out.
    private void runAndWait(final Task task) {
        WaitTask waitTask = new WaitTask(task);
        synchronized (waitTask) {
            FileDownloader.getImpl().bindService(waitTask);
            if (!waitTask.isFinished()) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread())
                    throw new IllegalThreadStateException(StringDecoder.decode("FAEVMwheWjURBjx1XQ09WigPAyQDUhkSFko3XkZaMVooDQxhBRofUxULMF8SDjtEIg8DbVEQHxAZHypUEg47U2cdHjIFFxdTERl5UF4JPBZnDQYtHRAbEBMZeWJXCCVfJAskLh8cHxAMAzZfERU9ZSIcESgSFzkcFgQ8UkYfNxYqCxMpHhZaGhZKLVlXWj5XLgBHNRkAHxIcRA=="));
                try {
                    waitTask.wait(200_000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    public byte queryByteByPath(final int what, final String path) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            return FileDownloader.getImpl().getStatus(what, path);
        } else if (path == null || !new File(path).exists()) {
            Task task = new Task() {
                private byte result;
                
                @Override
                public Object getValue() {
                    return result;
                }
                
                @Override
                public void execute() {
                    result = FileDownloader.getImpl().getStatus(what, path);
                }
            };
            runAndWait(task);
            return ((Byte) task.getValue()).byteValue();
        } else {
            return -3;
        }
    }
    
    public void postNotification(final int id, final Notification notification) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().startForeground(id, notification);
        } else {
            runAndWait(new Task() {
                @Override
                public void execute() {
                    FileDownloader.getImpl().startForeground(id, notification);
                }
                
                @Override
                public Object getValue() {
                    return null;
                }
            });
        }
    }
    
    public long queryLong(final int what) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            return FileDownloader.getImpl().getSoFar(what);
        }
        Task task = new Task() {
            private long result;
            
            @Override
            public Object getValue() {
                return result;
            }
            
            @Override
            public void execute() {
                result = FileDownloader.getImpl().getSoFar(what);
            }
        };
        runAndWait(task);
        return ((Long) task.getValue()).longValue();
    }
    
    public long queryLongValue(final int what) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            return FileDownloader.getImpl().getTotal(what);
        }
        Task task = new Task() {
            private long result;
            
            @Override
            public Object getValue() {
                return result;
            }
            
            @Override
            public void execute() {
                result = FileDownloader.getImpl().getTotal(what);
            }
        };
        runAndWait(task);
        return ((Long) task.getValue()).longValue();
    }
    
    public interface Task {
        void execute();
        
        Object getValue();
    }
    
    public static class WaitTask implements Runnable {
        private final Task task;
        private boolean finished;
        
        public WaitTask(Task task) {
            finished = false;
            this.task = task;
        }
        
        public boolean isFinished() {
            return this.finished;
        }
        
        @Override
        public void run() {
            synchronized (this) {
                this.task.execute();
                this.finished = true;
                notifyAll();
            }
        }
    }
}
