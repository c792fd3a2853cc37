package unnamed;

/**
 * HTTP status codes.
 */
public final class StatusCodes3 {

	/** The request has succeeded. */
	public static final int OK = 200;

	/**
	 * The request has been fulfilled and resulted in a new resource being
	 * created.
	 */
	public static final int CREATED = 201;

	/**
	 * The request has been accepted for processing, but the processing has not
	 * been completed.
	 */
	public static final int ACCEPTED = 202;

	/** The returned meta information is not the definitive set. */
	public static final int NON_AUTHORITATIVE_INFORMATION = 203;

	/**
	 * The server has fulfilled the request but does not need to return an
	 * entity-body.
	 */
	public static final int NO_CONTENT = 204;

	/**
	 * The server has fulfilled the request and the user agent should reset the
	 * document view which caused the request to be sent.
	 */
	public static final int RESET_CONTENT = 205;

	/**
	 * The server has fulfilled the partial GET request for the resource.
	 */
	public static final int PARTIAL_CONTENT = 206;

	/**
	 * The requested resource corresponds to any one of a set of representations
	 */
	public static final int MULTIPLE_CHOICES = 300;

	/** The requested resource has been assigned a new permanent URI. */
	public static final int MOVED_PERMANENTLY = 301;

	/**
	 * The requested resource resides temporarily under a different URI.
	 */
	public static final int FOUND = 302;

	/**
	 * The response to the request can be found under a different URI
	 * and should be retrieved using a GET method on that resource.
	 */
	public static final int SEE_OTHER = 303;

	/**
	 * The client has performed a conditional GET and access is allowed, but the
	 * document has not been modified.
	 */
	public static final int NOT_MODIFIED = 304;

	/**
	 * The requested resource must be accessed through the proxy given by the
	 * Location field.
	 */
	public static final int USE_PROXY = 305;

	/**
	 * The request could not be understood by the server due to malformed
	 * syntax.
	 */
	public static final int BAD_REQUEST = 400;

	/**
	 * The request requires user authentication. Clients must repeat the request
	 * with an appropriate 'Authorization' header field.
	 */
	public static final int UNAUTHORIZED = 401;

	/**
	 * Reserved for future use.
	 */
	public static final int PAYMENT_REQUIRED = 402;

	/**
	 * The server understood the request, but is refusing to fulfill it.
	 */
	public static final int FORBIDDEN = 403;

	/**
	 * The server has not found anything matching the Request-URI.
	 */
	public static final int NOT_FOUND = 404;

	/**
	 * The method specified in the Request-Line is not allowed for the resource
	 * identified by the Request-URI.
	 */
	public static final int METHOD_NOT_ALLOWED = 405;

	/**
	 * The resource identified by the request is only capable of generating
	 * response entities which have content characteristics not acceptable
	 * according to the accept headers sent in the request.
	 */
	public static final int NOT_ACCEPTABLE = 406;

	/**
	 * The client must first authenticate itself with the proxy. The proxy must
	 * return a Proxy-Authenticate header field.
	 */
	public static final int PROXY_AUTH_REQUIRED = 407;

	/**
	 * The client did not produce a request within the time period that the
	 * server was prepared to wait.
	 */
	public static final int REQUEST_TIMEOUT = 408;

	/**
	 * The request could not be completed due to a conflict with the current
	 * state of the resource.
	 */
	public static final int CONFLICT = 409;

	/**
	 * The requested resource is no longer available at the server and no
	 * forwarding address is known. Successful recipients should delete any
	 * links to the resource.
	 */
	public static final int GONE = 410;

	/**
	 * The server refuses to accept the request without a defined
	 * Content-Length.
	 */
	public static final int LENGTH_REQUIRED = 411;

	/**
	 * The precondition given in one or more of the request-header fields
	 * evaluated to false when it was tested on the server.
	 */
	public static final int PRECONDITION_FAILED = 412;

	/**
	 * The server is refusing to process a request because the request entity is
	 * larger than the server is willing or able to process.
	 */
	public static final int PAYLOAD_TOO_LARGE = 413;

	/**
	 * The server is refusing to service the request because the Request-URI is
	 * longer than the server is willing to interpret.
	 */
	public static final int URI_TOO_LONG = 414;

	/**
	 * The server is refusing to service the request because the entity of the
	 * request is in a format not supported by the requested resource for the
	 * requested method.
	 */
	public static final int UNSUPPORTED_MEDIA_TYPE = 415;

	/**
	 * The server encountered an unexpected condition which prevented it from
	 * fulfilling the request.
	 */
	public static final int INTERNAL_SERVER_ERROR = 500;

	/**
	 * The server does not support the functionality required to fulfill the
	 * request.
	 */
	public static final int NOT_IMPLEMENTED = 501;

	/**
	 * The server, while acting as a gateway or proxy, received an invalid
	 * response from the upstream server it accessed in attempting to fulfill
	 * the request.
	 */
	public static final int BAD_GATEWAY = 502;

	/**
	 * The server is currently unable to handle the request due to a temporary
	 * overloading or maintenance of the server.
	 */
	public static final int SERVICE_UNAVAILABLE = 503;

	/**
	 * The server, while acting as a gateway or proxy, did not receive a timely
	 * response from the upstream server specified by the URI.
	 */
	public static final int GATEWAY_TIMEOUT = 504;

	/**
	 * The server does not support, or refuses to support, the HTTP protocol
	 * version that was used in the request message.
	 */
	public static final int HTTP_VERSION_NOT_SUPPORTED = 505;

	private StatusCodes3() {
		// This class cannot be instantiated
	}
}
