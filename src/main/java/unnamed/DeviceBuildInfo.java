package unnamed;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceBuildInfo extends AbstractConfigItem
{

    public DeviceBuildInfo()
    {
        super(true, false);
    }

    @Override
    public String getName()
    {
        return StringDecoder.decode("");
    }

    @Override
    public boolean parseJson(JSONObject json) throws JSONException
    {
        StringBuilder sb = new StringBuilder(16);
        if (DeviceUtils.isClassPresent())
        {
            sb.append(StringDecoder.decode(""));
        }
        else if (!DeviceUtils.isMiui())
        {
            String hw2hwCandidate = DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
            // falls back to a second property only for the vendor check below
            String checkedCandidate = hw2hwCandidate;
            if (TextUtils.isEmpty(checkedCandidate))
                checkedCandidate = DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
            boolean vivo = (!TextUtils.isEmpty(checkedCandidate) && (checkedCandidate.toLowerCase().contains(StringDecoder.decode("")) || checkedCandidate.toLowerCase().contains(StringDecoder.decode(""))))
                    || DeviceUtils.isHuaweiBrand() || DeviceUtils.isVivo();
            boolean emui = vivo;
            if (emui)
            {
                sb.append(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(hw2hwCandidate))
            {
                sb.append(hw2hwCandidate);
                sb.append(StringDecoder.decode(""));
            }
        }
        else sb.append(StringDecoder.decode(""));
        sb.append(Build.VERSION.INCREMENTAL);
        json.put(StringDecoder.decode(""), sb.toString());
        String vendorTag = "";
        if (DeviceUtils.isClassPresent())
        {
            if (DeviceUtils.isClassPresent())
                vendorTag = LogBuilder.start(StringDecoder.decode("")).append(DeviceUtils.readCommandOutputFor(StringDecoder.decode(""))).append(StringDecoder.decode(""))
                        .append(Build.VERSION.INCREMENTAL).toString();
        }
        else if (DeviceUtils.isMiui())
        {
            String display = Build.DISPLAY;
            if (display != null && display.toLowerCase().contains(StringDecoder.decode("")))
            {
                vendorTag = display;
            }
        }
        else if (DeviceUtils.isColorOs())
        {
            vendorTag = DeviceUtils.isColorOs()
                    ? LogBuilder.start(StringDecoder.decode("")).append(DeviceUtils.readCommandOutputFor(StringDecoder.decode("")))
                    .append(StringDecoder.decode("")).append(Build.DISPLAY).toString() : "";
        }
        else
        {
            String buildTags = DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
            String mt = buildTags;
            mt = (mt != null && (mt.toLowerCase().contains(StringDecoder.decode("")) || mt.toLowerCase().contains(StringDecoder.decode("")))) ? mt + StringDecoder.decode("") + Build.DISPLAY : "";
            if (TextUtils.isEmpty(mt))
            {
                String v = DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(v) && v.toLowerCase().contains(DeviceUtils.SECOND_MARKER))
                {
                    mt = DeviceUtils.readCommandOutputFor(StringDecoder.decode("")) + StringDecoder.decode("") + DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                }
                else
                {
                    String mm = Build.DISPLAY;
                    if (!TextUtils.isEmpty(mm) && mm.toLowerCase().contains(DeviceUtils.ROM_MARKER))
                    {
                        mt = mm + StringDecoder.decode("") + DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                    }
                    else
                    {
                        String makerBrand = Build.MANUFACTURER + Build.BRAND;
                        boolean makerMatched = false;
                        if (!TextUtils.isEmpty(makerBrand))
                        {
                            String lowerMakerBrand = makerBrand.toLowerCase();
                            if (lowerMakerBrand.contains(StringDecoder.decode("")) || lowerMakerBrand.contains(StringDecoder.decode("")))
                                makerMatched = true;
                        }
                        if (makerMatched)
                        {
                            mt = DeviceUtils.readCommandOutputFor(StringDecoder.decode("")) + StringDecoder.decode("") + mm;
                        }
                        else
                        {
                            if (!TextUtils.isEmpty(DeviceUtils.readCommandOutputFor(StringDecoder.decode(""))))
                                mt = LogBuilder.start(StringDecoder.decode(""))
                                        .append(DeviceUtils.readCommandOutputFor(StringDecoder.decode(""))).append(StringDecoder.decode("")).append(mm).toString();
                            if (TextUtils.isEmpty(mt)) mt = mm;
                        }
                    }
                }
            }
            vendorTag = mt;
        }
        if (!TextUtils.isEmpty(vendorTag))
        {
            json.put(StringDecoder.decode(""), vendorTag);
        }
        return true;
    }
}
