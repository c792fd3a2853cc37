package unnamed;

import android.os.Build;
import android.text.TextUtils;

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
    public boolean parseJson(JSONObject json)
    {
        StringBuilder sb = new StringBuilder(16);
        if (RomDetector2.classExists())
        {
            sb.append(StringDecoder.decode(""));
        }
        else if (!RomDetector2.hasVendorMarkerA())
        {
            String hw2hwCandidate = RomDetector2.getProperty(StringDecoder.decode(""));
            // falls back to a second property only for the vendor check below
            String checkedCandidate = hw2hwCandidate;
            if (TextUtils.isEmpty(checkedCandidate))
                checkedCandidate = RomDetector2.getProperty(StringDecoder.decode(""));
            boolean vivo = (!TextUtils.isEmpty(checkedCandidate) && (checkedCandidate.toLowerCase().contains(StringDecoder.decode("")) || checkedCandidate.toLowerCase().contains(StringDecoder.decode(""))))
                    || RomDetector2.hasVendorMarkerC() || RomDetector2.hasVendorMarkerD();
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
        if (RomDetector2.classExists())
        {
            if (RomDetector2.classExists())
                vendorTag = StringBuilderHelper.newBuilder(StringDecoder.decode("")).append(RomDetector2.getProperty(StringDecoder.decode(""))).append(StringDecoder.decode(""))
                        .append(Build.VERSION.INCREMENTAL).toString();
        }
        else if (RomDetector2.hasVendorMarkerA())
        {
            String display = Build.DISPLAY;
            if (display != null && display.toLowerCase().contains(StringDecoder.decode("")))
            {
                vendorTag = display;
            }
        }
        else if (RomDetector2.hasVendorMarkerB())
        {
            vendorTag = RomDetector2.hasVendorMarkerB()
                    ? StringBuilderHelper.newBuilder(StringDecoder.decode("")).append(RomDetector2.getProperty(StringDecoder.decode("")))
                    .append(StringDecoder.decode("")).append(Build.DISPLAY).toString() : "";
        }
        else
        {
            String buildTags = RomDetector2.getProperty(StringDecoder.decode(""));
            String mt = buildTags;
            mt = (mt != null && (mt.toLowerCase().contains(StringDecoder.decode("")) || mt.toLowerCase().contains(StringDecoder.decode("")))) ? mt + StringDecoder.decode("") + Build.DISPLAY : "";
            if (TextUtils.isEmpty(mt))
            {
                String v = RomDetector2.getProperty(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(v) && v.toLowerCase().contains(RomDetector2.ALT_TOKEN))
                {
                    mt = RomDetector2.getProperty(StringDecoder.decode("")) + StringDecoder.decode("") + RomDetector2.getProperty(StringDecoder.decode(""));
                }
                else
                {
                    String mm = Build.DISPLAY;
                    if (!TextUtils.isEmpty(mm) && mm.toLowerCase().contains(RomDetector2.DISPLAY_TOKEN))
                    {
                        mt = mm + StringDecoder.decode("") + RomDetector2.getProperty(StringDecoder.decode(""));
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
                            mt = RomDetector2.getProperty(StringDecoder.decode("")) + StringDecoder.decode("") + mm;
                        }
                        else
                        {
                            if (!TextUtils.isEmpty(RomDetector2.getProperty(StringDecoder.decode(""))))
                                mt = StringBuilderHelper.newBuilder(StringDecoder.decode(""))
                                        .append(RomDetector2.getProperty(StringDecoder.decode(""))).append(StringDecoder.decode("")).append(mm).toString();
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
