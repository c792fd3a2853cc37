package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

/**
 * json request class
 *
 */
public final class JsonRequest extends RequestBuilder3
{
	private final Listener<JSONObject> customListener;
	private final Listener<JSONObject> successListener;
	private JSONObject response;
	
    /**
     * json request constructor
     *
     * @param builder the request builder
     */
	public JsonRequest(Builder builder)
	{
		super( Builder.getParamsBuilder(builder) );
		this.customListener = Builder.getListener(builder);
		this.successListener = Builder.getErrorListener(builder);
		super.successListener = new Listener<JSONObject>(){
		    @Override
		    public void onResponse(final JSONObject response)
		    {
		        if(JsonRequest.getSuccessListener(JsonRequest.this) != null)
		        {
		        	JsonRequest.getSuccessListener(JsonRequest.this).onResponse(JsonRequest.getResponse(JsonRequest.this));
		        }
		        if(JsonRequest.getCustomListener(JsonRequest.this) != null)
		        {
		        	JsonRequest.getCustomListener(JsonRequest.this).onResponse(response);
		        }
		    }
		};
	}
	
	/**
	 * method to retrieve the success listener
	 * @param request the json request
	 * @return the success listener
	 */
	public static Listener getSuccessListener(JsonRequest request)
	{
		return request.successListener;
	}
	
	/**
	 * method to log the success response
	 * @param tag the request unique identifier 
	 * @param response the success response
	 */
	private void logSuccess(String tag, JSONObject response)
	{
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + method); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + tag); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        
        if(super.successListener != null)
        {
        	super.successListener.onResponse(response);
        }
	}
	
	/**
	 * method to log the error
	 * @param tag the request unique identifier 
	 * @param error the error response
	 */
	private void logError(String tag, VolleyError error)
	{
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + method); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + tag); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        
        if(this.errorListener != null)
        {
        	this.errorListener.onErrorResponse(error);
        }
	}
	
	/**
	 * method to retrieve the response
	 * @param request the json request
	 * @return the json object
	 */
	public static JSONObject getResponse(JsonRequest request)
	{
		return request.response;
	}
	
	/**
	 * method to retrieve the custom listener
	 * @param request the json request
	 * @return the custom listener
	 */
	public static Listener getCustomListener(JsonRequest request)
	{
		return request.customListener;
	}

	@Override
	public Request<?> createRequest(final String tag, JSONObject obj)
	{
		final Request<JSONObject> request = new JsonResponseRequest(JsonRequest.this.method, JsonRequest.this.url, obj, tag, 
                new Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) 
                    {
                    	JsonRequest.this.logSuccess(tag, response);
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) 
                    {
                    	JsonRequest.this.logError(tag, error);
                    }
                }, flags );

		if(retryPolicy != null)
        {
			request.setRetryPolicy(retryPolicy);
        }
		else
		{
			request.setRetryPolicy( new DefaultRetryPolicy(30 * 1000, 0, 1.0F) );
		}
       
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + method); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        if(paramArray != null)
        {
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + paramArray.toString()); //$NON-NLS-1$
        }
        else
        {
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : "")); //$NON-NLS-1$
        }
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + tag); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
		
		return request;
	}
	
	@Override
	public JSONObject execute()
	{
		this.response = super.execute();
		return this.response;
	}
	
	/**
     * json request's builder
     */
    public static class Builder
    {
    	private final RequestBuilder3.Builder paramsBuilder;
    	private Listener<JSONObject> listener;
    	private Listener<JSONObject> errorListener;
    
        /**
         * builder constructor
         *
         * @param context the application's context
         */
    	public Builder(Context context)
    	{
    		this.paramsBuilder = RequestBuilder3.createBuilder(context);
    	}
    	
    	public static Listener getListener(Builder builder)
    	{
    		return builder.listener;
    	}
    	
    	public static RequestBuilder3.Builder getParamsBuilder(Builder builder)
    	{
    		return builder.paramsBuilder;
    	}
    	
    	public static Listener getErrorListener(Builder builder)
    	{
    		return builder.errorListener;
    	}
    	
    	/**
         * method to build the json request
         *
         * @return the json request
         */
    	public JsonRequest build()
    	{
    		return new JsonRequest(this);
    	}
    	
    	/**
         * method to set the request body
         *
         * @param body the json body
         * @return builder builder instance
         */
    	public Builder setBody(JSONObject body)
    	{
            this.paramsBuilder.setParams(body);
            return this;
    	}
    	
    	/**
         * method to set the error callback
         *
         * @param listener the error callback
         * @return builder builder instance
         */
    	public Builder setErrorCallback(ErrorListener listener)
    	{
            this.paramsBuilder.setErrorListener(listener);
            return this;
    	}
    	
    	/**
         * method to set the request method
         *
         * @param method the request method
         * @return builder builder instance
         */
    	public Builder setMethod(int method)
    	{
    		this.paramsBuilder.setMethod(method);
    		return this;
    	}
    	
    	/**
         * method to set the request endpoint
         *
         * @param endpoint the request endpoint
         * @return builder builder instance
         */
    	public Builder setTag(String endpoint)
    	{
    		this.paramsBuilder.setUrl(endpoint);
    		return this;
    	}
    	
    	/**
         * method to set the success callback listener
         *
         * @param listener the success callback listener
         * @return builder builder instance
         */
    	public Builder setListener(Listener<JSONObject> listener)
    	{
    		this.listener = listener;
    		return this;
    	}
    	
    	/**
         * method to set the request body
         *
         * @param array the array body
         * @return builder builder instance
         */
    	public Builder setArray(JSONArray array)
    	{
    		this.paramsBuilder.setParamArray( array );
    		return this;
    	}
    	
    	/**
         * method to set the request retry policy
         *
         * @param retryPolicy the retry policy
         * @return builder builder instance
         */
    	public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy)
    	{
            this.paramsBuilder.setRetryPolicy(retryPolicy);
            return this;
    	}
    	
    	/**
         * method to set the listener that receives the stored response on success
         *
         * @param listener the listener
         * @return builder builder instance
         */
    	public Builder setErrorListener(Listener<JSONObject> listener)
    	{
    		this.errorListener = listener;
    		return this;
    	}
    	
    	/**
         * method to set the request timeout
         *
         * @param timeout the timeout
         * @return builder builder instance
         */
    	public Builder setTimeout(int timeout)
    	{
    		this.paramsBuilder.setTimeout(timeout);
    		return this;
    	}
    }
}
