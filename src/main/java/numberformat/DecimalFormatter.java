/*
 * Formats chart values with grouping separators and a fixed number of decimal places, using a
 * pattern built once in the constructor.
 */
package numberformat;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public final class DecimalFormatter implements ValueFormatter
{
    public final DecimalFormat format;


    public DecimalFormatter(int places)
    {
        StringBuffer builder = new StringBuffer();

        for (int place = 0; place < places; place++)
        {
            // The point is added only before the first zero: places 2 gives "###,###,###,##0.00",
            // while places 0 or less gives whole numbers.
            if (place == 0)
            {
                builder.append(".");
            }

            builder.append("0");
        }

        format = new DecimalFormat("###,###,###,##0" + builder.toString());
    }

    @Override
    public String getFormattedValue(float value)
    {
        return format.format(value);
    }
}
