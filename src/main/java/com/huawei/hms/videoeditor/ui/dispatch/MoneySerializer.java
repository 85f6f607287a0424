/*
 * Writes Money values as a JSON object with numberStripped and currency fields, and reads such
 * objects back into Money. The shared stateless instance serves as both writer and reader.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

public class MoneySerializer implements ValueWriter, ValueReader {
    public static final MoneySerializer instance = new MoneySerializer();

    public MoneySerializer() {
    }

    @Override
    public void write(SerializationContext serializer, Object object, Object fieldName, Type type, int features) throws IOException {
        Money money = (Money) object;
        if (money == null) {
            serializer.writeNull();
            return;
        }
        OutputWriter out = serializer.writer;
        BigDecimal numberStripped = money.getNumberStripped();
        out.write('{');
        out.writeFieldName("numberStripped");
        if (numberStripped == null) {
            out.write("null");
        } else {
            int scale = numberStripped.scale();
            // Plain notation is used only when WriteBigDecimalAsPlain is on and the scale lies
            // from -100 to 99. For example, 1E+3 (scale -3) prints as 1000 with the feature on and
            // as 1E+3 otherwise.
            out.write((!out.isEnabled(OutputFeature.WriteBigDecimalAsPlain) || scale < -100 || scale >= 100) ? numberStripped.toString() : numberStripped.toPlainString());
        }
        // The currency is written as its bare code string, which read accepts as well as an object
        // that has a currencyCode field.
        out.writeFieldValue(',', "currency", money.getCurrency().getCurrencyCode());
        out.write('}');
    }

    @Override
    public int getMatchToken() {
        return 0;
    }

    @Override
    public <T> T read(JsonParserContext parser, Type type, Object fieldName) {
        // Parses the next value as a whole object and then picks the currency code from either a
        // plain string or a nested object; any other form leaves the code null.
        JsonMap json = parser.parseObject();
        String currencyCode = null;
        Object currency = json.get("currency");
        if (currency instanceof JsonMap) {
            currencyCode = ((JsonMap) currency).getString("currencyCode");
        } else if (currency instanceof String) {
            currencyCode = (String) currency;
        }
        Object number = json.get("numberStripped");
        // Double values are rejected; only BigDecimal, Integer, Long and BigInteger numbers are
        // accepted.
        if (!(number instanceof BigDecimal) && !(number instanceof Integer) && !(number instanceof Long) && !(number instanceof BigInteger)) {
            throw new UnsupportedOperationException();
        }
        return (T) Money.of((Number) number, Monetary.getCurrency(currencyCode, new String[0]));
    }
}
