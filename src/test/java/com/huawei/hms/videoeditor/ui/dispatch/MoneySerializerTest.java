/*
 * Round-trips Moneta Money values through MoneySerializer. Writing goes through a
 * SerializationContext into an OutputWriter whose toString is the JSON text, and reading parses a
 * JsonParserContext back into a Money.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;

import org.javamoney.moneta.Money;
import org.junit.Test;

import java.math.BigDecimal;

public class MoneySerializerTest {

    @Test
    public void writesAndReadsMoney() throws Exception {
        // 12.50 is written stripped of its trailing zero as 12.5; 1000 stripped becomes 1E+3,
        // since BigDecimal.stripTrailingZeros gives scale -3 and toString then uses exponent form.
        assertEquals("{\"numberStripped\":12.5,\"currency\":\"EUR\"}", write(Money.of(new BigDecimal("12.50"), "EUR"), new OutputWriter()));
        assertEquals("{\"numberStripped\":1E+3,\"currency\":\"EUR\"}", write(Money.of(1000, "EUR"), new OutputWriter()));
        // With WriteBigDecimalAsPlain the same stripped amount is written without an exponent, as
        // 1000.
        assertEquals("{\"numberStripped\":1000,\"currency\":\"EUR\"}", write(Money.of(1000, "EUR"), new OutputWriter(OutputFeature.WriteBigDecimalAsPlain)));
        // On reading, the currency may be an object holding currencyCode rather than the bare code
        // string that writing produces.
        Money read = MoneySerializer.instance.read(new JsonParserContext("{\"numberStripped\":12.5,\"currency\":{\"currencyCode\":\"EUR\"}}"), Money.class, null);
        assertEquals(Money.of(new BigDecimal("12.5"), "EUR"), read);
    }

    @Test
    public void readsBackAWholeAmountBeyondInt() throws Exception {
        // 2147483649 is two past Integer.MAX_VALUE (2147483647), so the written amount must read
        // back as the same whole value, giving an equal Money.
        Money money = Money.of(new BigDecimal("2147483649"), "EUR");
        Money read = MoneySerializer.instance.read(new JsonParserContext(write(money, new OutputWriter())), Money.class, null);
        assertEquals(money, read);
    }

    /**
     * Writes with the serializer's shared instance and returns everything the writer collected.
     */
    private static String write(Money money, OutputWriter out) throws Exception {
        MoneySerializer.instance.write(new SerializationContext(out), money, null, Money.class, 0);
        return out.toString();
    }
}
