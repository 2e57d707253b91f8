// Stand-in for the payment provider (WeChat Pay order query): every order is unpaid.
package stubserver;

/**
 * The server asks this class whether an order was paid before it grants VIP, points or a print
 * order. No request can change the answer; only code in the tests (same package) may set
 * {@link #paidForTests}.
 */
final class Billing {

    static volatile boolean paidForTests = false;

    private Billing() {
    }

    static boolean isPaid(String orderId) {
        return paidForTests;
    }
}
