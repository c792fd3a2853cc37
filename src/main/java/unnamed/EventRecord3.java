package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord3 extends DbRecord {
	@NonNull
	@Override
	public String getTableName() {
		return StringDecoder.decode("");
	}

	public long startTime2, endTime2;
	public String type, name, detail, extraJson;

	public EventRecord3(String type, String name, String detail, long startTime2, long endTime2, String extraJson) {
		setTimestamp(0L);
		this.type = type;
		this.name = name;
		this.detail = detail;
		this.startTime2 = startTime2;
		this.endTime2 = endTime2;
		this.extraJson = extraJson;
	}

	public EventRecord3() {
	}

	@Override
	public String getRecordKey() {
		return KeyBuilder.create("")
				.append(name).append(StringDecoder.decode(""))
				.append(detail)
				.toString();
	}

	@Override
	public int fromCursor(@NonNull Cursor cursor) {
		super.fromCursor(cursor);
		type = cursor.getString(9);
		name = cursor.getString(10);
		startTime2 = cursor.getLong(11);
		endTime2 = cursor.getLong(12);
		extraJson = cursor.getString(13);
		detail = cursor.getString(14);
		return 15;
	}

	@Override
	public JSONObject toJsonRecord() throws JSONException {
		JSONObject jsonObject = null;
		if (!TextUtils.isEmpty(extraJson)) {
			jsonObject = new JSONObject(extraJson);
		}
		if (null == jsonObject) {
			jsonObject = new JSONObject();
		}
		jsonObject.put(StringDecoder.decode(""), startTime);
		jsonObject.put(StringDecoder.decode(""), endTime);
		jsonObject.put(StringDecoder.decode(""), title);
		if (offset > 0) {
			jsonObject.put(StringDecoder.decode(""), offset);
		}
		if (status != NetworkUtils.NetworkType.UNKNOWN.getValue()) {
			jsonObject.put(StringDecoder.decode(""), status);
		}
		if (!TextUtils.isEmpty(subtitle)) {
			jsonObject.put(StringDecoder.decode(""), subtitle);
		}
		if (!TextUtils.isEmpty(source)) {
			jsonObject.put(StringDecoder.decode(""), source);
		}

		jsonObject.put(StringDecoder.decode(""), type);
		jsonObject.put(StringDecoder.decode(""), name);
		jsonObject.put(StringDecoder.decode(""), startTime2);
		jsonObject.put(StringDecoder.decode(""), endTime2);
		jsonObject.put(StringDecoder.decode(""), detail);


		jsonObject.put(StringDecoder.decode(""), dateText);
		if (!TextUtils.isEmpty(owner)) {
			jsonObject.put(StringDecoder.decode(""), owner);
		}
		return jsonObject;
	}


	@Override
	public void toContentValues(@NonNull ContentValues dst) {
		super.toContentValues(dst);
		dst.put(StringDecoder.decode(""), type);
		dst.put(StringDecoder.decode(""), name);
		dst.put(StringDecoder.decode(""), startTime2);
		dst.put(StringDecoder.decode(""), endTime2);
		dst.put(StringDecoder.decode(""), extraJson);
		dst.put(StringDecoder.decode(""), detail);
	}


	@Override
	public List<String> columnNames() {
		List<String> list = super.columnNames();
		ArrayList<String> dst = new ArrayList<>(list.size());
		dst.addAll(list);
		dst.addAll(Arrays.asList(
				StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
		return dst;
	}


	@Override
	public String getParam() {
		return extraJson;
	}

	@Override
	public DbRecord fromJsonObject(@NonNull JSONObject src) {
		super.fromJsonObject(src);
		endTime = src.optLong(StringDecoder.decode(""), 0);
		type = src.optString(StringDecoder.decode(""), null);
		name = src.optString(StringDecoder.decode(""), null);
		startTime2 = src.optLong(StringDecoder.decode(""), 0);
		endTime2 = src.optLong(StringDecoder.decode(""), 0);
		extraJson = src.optString(StringDecoder.decode(""), null);
		detail = src.optString(StringDecoder.decode(""), null);
		return this;
	}
}
