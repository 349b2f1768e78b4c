/*
 * Writes a Double value through the context's JsonWriter, either with the writer's own double
 * output or with an optional DecimalFormat.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;
import java.text.DecimalFormat;

public final class DecimalNumberWriter implements ValueSerializer {
    public static final DecimalNumberWriter INSTANCE = new DecimalNumberWriter();
    /**
     * Left null, values go through writeDouble; once set, the formatted string is written instead,
     * for example pattern "0.00" turns 1.5 into "1.50".
     */
    public DecimalFormat format = null;

    @Override
    public final void write(SerializeContext jSONSerializationContext, Object obj, Object obj2, Type type, int i) {
        JsonWriter out = jSONSerializationContext.writer;
        // A null value writes nothing directly here; the writer only receives the
        // WriteNullNumberAsZero feature through writeFeature.
        if (obj == null) {
            out.writeFeature(WriteFeature.WriteNullNumberAsZero);
        } else if (Double.isNaN(((Double) obj).doubleValue()) || Double.isInfinite(((Double) obj).doubleValue()) ){
            // NaN and infinite values are written as null.
            out.writeNull();
        } else {
            // Any non-null value must be a Double, otherwise the casts throw ClassCastException.
            DecimalFormat decimalFormat = this.format;
            if (decimalFormat == null) {
                out.writeDouble(true, ((Double) obj).doubleValue());
            } else {
                out.write(decimalFormat.format(((Double) obj).doubleValue()));
            }
        }
    }
}
