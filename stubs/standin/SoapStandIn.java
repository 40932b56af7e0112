package standin;

import com.bralerio.data.account.BalanceEnquiryResponseData;
import com.bralerio.data.account.Balanceenquiry;
import com.bralerio.data.account.BalanceenquiryResponse;
import com.bralerio.data.customer.CreateCustomer;
import com.bralerio.data.customer.CreateCustomerResponse;
import com.bralerio.data.customer.CustomerOutputData;
import com.bralerio.data.customer.CustomerRequest;
import com.bralerio.data.fundtransfer.CustomerToCustomerTransfer;
import com.bralerio.data.fundtransfer.CustomerToCustomerTransferResponse;
import com.bralerio.data.fundtransfer.FundsTransferOutputData;
import com.bralerio.data.fundtransfer.FundsTransferRequestData;
import com.bralerio.data.txnprocess.PostDepositToGLAccountTransfer;
import com.bralerio.data.txnprocess.PostDepositToGLAccountTransferResponse;
import com.bralerio.data.txnprocess.TransactionReversal;
import com.bralerio.data.txnprocess.TransactionReversalResponse;
import com.bralerio.data.txnprocess.TxnResponseOutputData;
import com.bralerio.data.txnprocess.XAPIBaseTxnRequestData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the core banking SOAP services, which cannot be had here. It answers the operations
 * the service sends (balanceenquiry, customerToCustomerTransfer, postDepositToGLAccountTransfer,
 * transactionReversal, createCustomer) in SOAP 1.1 envelopes read and written with the project's
 * own JAXB classes, and does their work on the stand-in database: balances move, history rows are
 * written, a reversal puts the amount back, a customer is inserted. Codes: 00 done, 25 no such
 * account or transaction, 26 reference already posted, 30 incomplete request, 51 insufficient funds.
 */
public final class SoapStandIn {

    public static final int PORT = 8089;
    private static final String DATABASE = CoreBankingDriver.PREFIX + "soap";
    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final Map<String, String> PACKAGES = Map.of(
            "/account", "com.bralerio.data.account",
            "/transfer", "com.bralerio.data.fundtransfer",
            "/txnprocess", "com.bralerio.data.txnprocess",
            "/customer", "com.bralerio.data.customer");

    private SoapStandIn() {
    }

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        for (Map.Entry<String, String> service : PACKAGES.entrySet()) {
            JAXBContext context;
            try {
                context = JAXBContext.newInstance(service.getValue());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            server.createContext(service.getKey(), exchange -> handle(exchange, context));
        }
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, JAXBContext context) throws IOException {
        String answer;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(ENVELOPE, "Body").item(0);
            Element operation = firstElement(body);
            Object request = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(operation));
            Object response;
            try (Connection db = DriverManager.getConnection(DATABASE)) {
                db.setAutoCommit(false);
                response = answer(request, db);
                db.commit();
            }
            QName name = new QName(operation.getNamespaceURI(), operation.getLocalName() + "Response");
            StringWriter xml = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(element(name, response), xml);
            answer = "<soap:Envelope xmlns:soap=\"" + ENVELOPE + "\"><soap:Body>" + xml + "</soap:Body></soap:Envelope>";
        } catch (Exception e) {
            status = 500;
            answer = "<soap:Envelope xmlns:soap=\"" + ENVELOPE + "\"><soap:Body><soap:Fault><faultcode>soap:Server</faultcode>"
                    + "<faultstring>" + e + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> element(QName name, T value) {
        return new JAXBElement<>(name, (Class<T>) value.getClass(), value);
    }

    private static Element firstElement(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                return element;
            }
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    private static Object answer(Object request, Connection db) throws SQLException {
        if (request instanceof Balanceenquiry enquiry) {
            BigDecimal available = available(db, enquiry.getArg0().getAccountNumber());
            BalanceEnquiryResponseData data = new BalanceEnquiryResponseData();
            data.setResponseCode(available == null ? "25" : "00");
            data.setAvailableBalance(available);
            BalanceenquiryResponse response = new BalanceenquiryResponse();
            response.setReturn(data);
            return response;
        }
        if (request instanceof CustomerToCustomerTransfer transfer) {
            FundsTransferOutputData data = new FundsTransferOutputData();
            data.setResponseCode(transfer(db, transfer.getArg0()));
            CustomerToCustomerTransferResponse response = new CustomerToCustomerTransferResponse();
            response.setReturn(data);
            return response;
        }
        if (request instanceof PostDepositToGLAccountTransfer posting) {
            PostDepositToGLAccountTransferResponse response = new PostDepositToGLAccountTransferResponse();
            response.setReturn(output(postToGl(db, posting.getArg0())));
            return response;
        }
        if (request instanceof TransactionReversal reversal) {
            TransactionReversalResponse response = new TransactionReversalResponse();
            response.setReturn(output(reverse(db, reversal.getArg0())));
            return response;
        }
        if (request instanceof CreateCustomer creation) {
            CreateCustomerResponse response = new CreateCustomerResponse();
            response.setReturn(createCustomer(db, creation.getArg0()));
            return response;
        }
        throw new IllegalArgumentException("operation not served: " + request.getClass().getSimpleName());
    }

    private static TxnResponseOutputData output(String code) {
        TxnResponseOutputData data = new TxnResponseOutputData();
        data.setResponseCode(code);
        return data;
    }

    private static String transfer(Connection db, FundsTransferRequestData data) throws SQLException {
        BigDecimal available = available(db, data.getFromAccountNumber());
        if (available == null || available(db, data.getToAccountNumber()) == null) {
            return "25";
        }
        if (available.compareTo(data.getAmount()) < 0) {
            return "51";
        }
        move(db, data.getFromAccountNumber(), data.getAmount().negate(), data.getTxnReference(), data.getTxnDescription(), data.getChannelId());
        move(db, data.getToAccountNumber(), data.getAmount(), data.getTxnReference(), data.getTxnDescription(), data.getChannelId());
        return "00";
    }

    private static String postToGl(Connection db, XAPIBaseTxnRequestData data) throws SQLException {
        BigDecimal available = available(db, data.getAcctNo());
        if (available == null || count(db, "SELECT COUNT(*) FROM GL_ACCOUNT WHERE GL_ACCT_NO = ?", data.getContraAcctNo()) == 0) {
            return "25";
        }
        if (count(db, "SELECT COUNT(*) FROM DEPOSIT_ACCOUNT_HISTORY WHERE ACCT_NO = ? AND TRAN_REF_TXT = ?",
                data.getAcctNo(), data.getTxnReference()) > 0) {
            return "26";
        }
        if (available.compareTo(data.getAmount()) < 0) {
            return "51";
        }
        move(db, data.getAcctNo(), data.getAmount().negate(), data.getTxnReference(), data.getTxnDescription(), data.getChannelId());
        update(db, "UPDATE GL_ACCOUNT SET LEDGER_BAL = LEDGER_BAL + ? WHERE GL_ACCT_NO = ?", data.getAmount(), data.getContraAcctNo());
        return "00";
    }

    /** Puts back the amount of the posting with this reference, once. */
    private static String reverse(Connection db, XAPIBaseTxnRequestData data) throws SQLException {
        BigDecimal posted = null;
        try (PreparedStatement query = prepare(db, "SELECT TXN_AMT FROM DEPOSIT_ACCOUNT_HISTORY "
                + "WHERE ACCT_NO = ? AND TRAN_REF_TXT = ? AND DR_CR_IND = 'DR'", data.getAcctNo(), data.getTxnReference());
             ResultSet row = query.executeQuery()) {
            if (row.next()) {
                posted = row.getBigDecimal(1);
            }
        }
        if (posted == null || count(db, "SELECT COUNT(*) FROM DEPOSIT_ACCOUNT_HISTORY WHERE ACCT_NO = ? "
                + "AND TRAN_REF_TXT = ? AND DR_CR_IND = 'CR'", data.getAcctNo(), data.getTxnReference()) > 0) {
            return "25";
        }
        move(db, data.getAcctNo(), posted, data.getTxnReference(), "REVERSAL " + data.getTxnDescription(), data.getChannelId());
        update(db, "UPDATE GL_ACCOUNT SET LEDGER_BAL = LEDGER_BAL - ? WHERE GL_ACCT_NO = ?", posted, data.getContraAcctNo());
        return "00";
    }

    private static CustomerOutputData createCustomer(Connection db, CustomerRequest request) throws SQLException {
        CustomerOutputData output = new CustomerOutputData();
        LocalDate birth;
        try {
            birth = LocalDate.parse(request.getStrDateOfBirth());
        } catch (DateTimeParseException | NullPointerException e) {
            birth = null;
        }
        if (request.getFirstName() == null || request.getLastName() == null || birth == null) {
            output.setResponseCode("30");
            return output;
        }
        int id = count(db, "SELECT NVL(MAX(CUST_ID), 0) + 1 FROM CUSTOMER");
        String name = Stream.of(request.getFirstName(), request.getMiddleName(), request.getLastName())
                .filter(part -> part != null && !part.isBlank()).collect(Collectors.joining(" ")).toUpperCase();
        update(db, "INSERT INTO CUSTOMER (CUST_ID, CUST_NO, CUST_NM) VALUES (?, ?, ?)", id, "C" + id, name);
        update(db, "INSERT INTO PERSON (CUST_ID, BIRTH_DT) VALUES (?, ?)", id, java.sql.Date.valueOf(birth));
        output.setResponseCode("00");
        output.setCustomerNumber("C" + id);
        return output;
    }

    /** Cleared balance less active restrictions, or null for no active deposit account. */
    private static BigDecimal available(Connection db, String account) throws SQLException {
        try (PreparedStatement query = prepare(db, "SELECT S.CLEARED_BAL - NVL((SELECT SUM(R.RES_VALUE) "
                + "FROM ACCOUNT_RESTRICTION R WHERE R.ACCT_ID = S.DEPOSIT_ACCT_ID AND R.REC_ST = 'A'), 0) "
                + "FROM DEPOSIT_ACCOUNT_SUMMARY S JOIN ACCOUNT A ON A.ACCT_NO = S.ACCT_NO WHERE S.ACCT_NO = ? AND A.REC_ST = 'A'",
                account);
             ResultSet row = query.executeQuery()) {
            return row.next() ? row.getBigDecimal(1) : null;
        }
    }

    /** Moves the balance by the signed amount and writes the history row. */
    private static void move(Connection db, String account, BigDecimal amount, String reference, String description,
                             Long channel) throws SQLException {
        update(db, "UPDATE DEPOSIT_ACCOUNT_SUMMARY SET LEDGER_BAL = LEDGER_BAL + ?, CLEARED_BAL = CLEARED_BAL + ? WHERE ACCT_NO = ?",
                amount, amount, account);
        update(db, "INSERT INTO DEPOSIT_ACCOUNT_HISTORY (ACCT_NO, TRAN_DESC, TXN_AMT, STMNT_BAL, DR_CR_IND, TRAN_REF_TXT, "
                        + "VALUE_DT, CHANNEL_ID) SELECT ACCT_NO, ?, ?, LEDGER_BAL, ?, ?, CURRENT_DATE, ? "
                        + "FROM DEPOSIT_ACCOUNT_SUMMARY WHERE ACCT_NO = ?",
                description, amount.abs(), amount.signum() < 0 ? "DR" : "CR", reference, channel, account);
    }

    private static int count(Connection db, String sql, Object... values) throws SQLException {
        try (PreparedStatement query = prepare(db, sql, values); ResultSet row = query.executeQuery()) {
            row.next();
            return row.getInt(1);
        }
    }

    private static void update(Connection db, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = prepare(db, sql, values)) {
            statement.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection db, String sql, Object... values) throws SQLException {
        PreparedStatement statement = db.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }
}
