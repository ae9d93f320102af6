package numberformat;

import java.text.DecimalFormat;

public final class DecimalFormatter implements Formatter
{
    public final DecimalFormat format;


    public DecimalFormatter(int places)
    {
        StringBuffer builder = new StringBuffer();

        for (int place = 0; place < places; place++)
        {
            if (place == 0)
            {
                builder.append(".");
            }

            builder.append("0");
        }

        format = new DecimalFormat("###,###,###,##0" + builder.toString());
    }
}
