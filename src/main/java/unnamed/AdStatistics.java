package unnamed;

public class AdStatistics
{

    public static final int SEVERITY_WARNING = 2;
    public static final int CODE_CANCELLED = -2;
    public static final int CODE_UNKNOWN = -1;
    private static final int STAGE_TWO = 2;
    public static final int SEVERITY_ERROR = 3;
    public static final int SEVERITY_INFO = 1;
    private static final int STAGE_THREE = 3;
    private static final int STAGE_ONE = 1;
    public static final int SEVERITY_FATAL = 4;
    public static final int SEVERITY_NOTICE = 2;
    public static final int SEVERITY_CRITICAL = 4;
    private static final int STAGE_FOUR = 4;
    private int position;
    private String token;
    private String baseUrl;
    private int retryCount;
    private String description;
    private long startTime;
    private long endTime;
    private Long deadline;
    private String userAgent;
    private boolean cancelled;
    private String host;
    private Boolean success;
    private boolean completed;
    private int code;
    private String message;
    private String title;
    private int retryLimit;
    private int severity;
    private String contentType;
    private double progress;
    private double speed;
    private double ratio;
    private String path;
    private String cookie;
    private String referer;
    private String method;
    private long receivedBytes;
    private String body;
    private int attempts;
    private int httpStatus;
    private int priority;
    private int timeoutMillis;
    private String query;
    private String protocol;
    private int errorCode;

    public void setRatio(double ratio)
    {
        this.ratio = ratio;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public void setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    public void setSeverity(int severity)
    {
        this.severity = severity;
    }

    public void setCancelled(boolean cancelled)
    {
        this.cancelled = cancelled;
    }

    public void setTimeoutMillis(int timeoutMillis)
    {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public void setRetryCount(int retryCount)
    {
        this.retryCount = retryCount;
    }

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public void setHttpStatus(int httpStatus)
    {
        this.httpStatus = httpStatus;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public void setDeadline(Long deadline)
    {
        this.deadline = deadline;
    }

    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public void setAttempts(int attempts)
    {
        this.attempts = attempts;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public void setCompleted(boolean completed)
    {
        this.completed = completed;
    }

    public void setReceivedBytes(long receivedBytes)
    {
        this.receivedBytes = receivedBytes;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String describeCode(int code)
    {
        if (code == CODE_CANCELLED)
        {
            return StringDecoder.decode("");
        } else
            if (code == CODE_UNKNOWN)
            {
                return String.valueOf(-1);
            } else
            {
                return String.valueOf(code);
            }
    }

    public void setCookie(String cookie) { this.cookie = cookie; }

    public void setCodeAndSeverity(int code)
    {
        setCode(code);
        if (code == 503 || code == 501 || code == 502 || code == 504 || code == 507 || code == 506)
        {
            setSeverity(SEVERITY_INFO);
        } else
            if (code == 500 || code == 509 || code == 505)
            {
                setSeverity(SEVERITY_NOTICE);
            } else
                if (code >= 1000)
                {
                    setSeverity(SEVERITY_ERROR);
                } else
                {
                    setSeverity(SEVERITY_CRITICAL);
                }

    }

    public int getCode()
    {
        return code;
    }

    public long getDuration()
    {
        return endTime - startTime;
    }

    public String getPath()
    {
        return path;
    }

    public String getTitle()
    {
        return title;
    }

    public String getMessage()
    {
        return message;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public long getEndTime()
    {
        return endTime;
    }

    public Long getDeadline()
    {
        return deadline;
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public int getHttpStatus()
    {
        return httpStatus;
    }

    public double getSpeed()
    {
        return speed;
    }

    public double getProgress()
    {
        return progress;
    }

    public String getHost()
    {
        return host;
    }

    public int getAttempts()
    {
        return attempts;
    }

    public String getContentType()
    {
        return contentType;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public String getToken()
    {
        return token;
    }

    public int getPriority()
    {
        return priority;
    }

    public String getDescription()
    {
        return description;
    }

    public long getReceivedBytes()
    {
        return receivedBytes;
    }

    public int getTimeoutMillis()
    {
        return timeoutMillis;
    }

    public int getRetryLimit()
    {
        return retryLimit;
    }

    public String getBody()
    {
        return body;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public String getReferer()
    {
        return referer;
    }

    public int getSeverity()
    {
        return severity;
    }

    public String getCookie()
    {
        return cookie;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }

    public boolean isCompleted()
    {
        return completed;
    }

    public long getRemainingTime()
    {
        if (deadline != null)
        {
            return deadline - startTime;
        }
        return -1;
    }

    public String getMethod()
    {
        return method;
    }

    public Boolean getSuccess()
    {
        return success;
    }

    public void setProgress(double progress)
    {
        this.progress = progress;
    }

    public void setSpeed(double speed)
    {
        this.speed = speed;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public double getRatio()
    {
        return ratio;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public void setRetryLimit(int retryLimit)
    {
        this.retryLimit = retryLimit;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getPosition()
    {
        return position;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }

    public String getQuery()
    {
        return query;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }
}
