package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Response3.ErrorCallback;
import unnamed.Response3.SuccessCallback;

/**
 * json request class
 *
 */
public final class JsonRequest extends ApiRequest3
{
	private final SuccessCallback<JSONObject> customListener;
	private final SuccessCallback<JSONObject> successListener;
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
		this.responseListener = new SuccessCallback<JSONObject>(){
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
	public static SuccessCallback getSuccessListener(JsonRequest request)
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
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + path); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + tag); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : "")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        
        if(this.responseListener != null)
        {
        	this.responseListener.onResponse(response);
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
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + path); //$NON-NLS-1$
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
	public static SuccessCallback getCustomListener(JsonRequest request)
	{
		return request.customListener;
	}

	@Override
	public Request<?> createRequest(final String tag, JSONObject obj)
	{
		final Request<JSONObject> request = new SignedJsonRequest(JsonRequest.this.url, JsonRequest.this.path, obj, tag, 
                new Response3.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) 
                    {
                    	JsonRequest.this.logSuccess(tag, response);
                    }
                },
                new ErrorCallback() {
                    @Override
                    public void onErrorResponse(VolleyError error) 
                    {
                    	JsonRequest.this.logError(tag, error);
                    }
                }, signer );

		if(retryPolicy != null)
        {
			request.u(retryPolicy);
        }
		else
		{
			request.u( new BackoffRetryPolicy(30 * 1000, 0, 1.0F) );
		}
       
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url); //$NON-NLS-1$
        Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + path); //$NON-NLS-1$
        if(body != null)
        {
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + body.toString()); //$NON-NLS-1$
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
    	private final ParamsBuilder paramsBuilder;
    	private SuccessCallback<JSONObject> listener;
    	private SuccessCallback<JSONObject> errorListener;
    
        /**
         * builder constructor
         *
         * @param context the application's context
         */
    	public Builder(Context context)
    	{
    		this.paramsBuilder = ApiRequest3.createBuilder(context);
    	}
    	
    	public static SuccessCallback getListener(Builder builder)
    	{
    		return builder.listener;
    	}
    	
    	public static ParamsBuilder getParamsBuilder(Builder builder)
    	{
    		return builder.paramsBuilder;
    	}
    	
    	public static SuccessCallback getErrorListener(Builder builder)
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
    	public Builder setErrorCallback(ErrorCallback listener)
    	{
            this.paramsBuilder.setErrorCallback(listener);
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
    	public Builder setListener(SuccessCallback<JSONObject> listener)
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
    		this.paramsBuilder.setArray( array );
    		return this;
    	}
    	
    	/**
         * method to set the request retry policy
         *
         * @param retryPolicy the retry policy
         * @return builder builder instance
         */
    	public Builder setRetryPolicy(BackoffRetryPolicy retryPolicy)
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
    	public Builder setErrorListener(SuccessCallback<JSONObject> listener)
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
