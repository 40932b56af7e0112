package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Oracle JDBC driver of the core banking database, which cannot be had here.
 * URLs start with {@code jdbc:corebanking:}; every statement goes to an in-memory H2 database in
 * Oracle mode. Two Oracle forms of the given SQL that H2 cannot parse are rewritten, nothing else:
 * the old outer join {@code col(+)} in a top-level comma join (the joined tables become CROSS JOIN
 * and LEFT JOIN ... ON) and {@code IN 'x'} without brackets. On the first connection the core
 * banking schema of this folder, the service's own DDL (db/alt_tables.sql) and the seed are loaded.
 */
public class CoreBankingDriver implements Driver {

    public static final String PREFIX = "jdbc:corebanking:";
    private static final String H2_URL = "jdbc:h2:mem:corebanking;MODE=Oracle;DB_CLOSE_DELAY=-1";
    private static final Pattern IN_LITERAL = Pattern.compile("(?i)\\bIN\\s+'([^']*)'");
    private static final Pattern OUTER_COLUMN = Pattern.compile("(\\w+)\\.\\w+\\s*\\(\\+\\)");
    private static final Set<String> REWRITTEN = Set.of("prepareStatement", "prepareCall", "nativeSQL",
            "execute", "executeQuery", "executeUpdate", "executeLargeUpdate", "addBatch");
    private static boolean loaded;

    static {
        try {
            DriverManager.registerDriver(new CoreBankingDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // one user for every caller: the first connection creates the database with it
        Connection h2 = DriverManager.getConnection(H2_URL, "sa", "");
        load(h2);
        return (Connection) rewriting(h2, Connection.class);
    }

    private static synchronized void load(Connection h2) throws SQLException {
        if (loaded) {
            return;
        }
        try (Statement statement = h2.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'stubs/corebanking-schema.sql'");
            statement.execute("RUNSCRIPT FROM 'classpath:/db/alt_tables.sql'");
            statement.execute("RUNSCRIPT FROM 'stubs/corebanking-seed.sql'");
        }
        loaded = true;
    }

    /** Wraps a connection or statement so that the SQL handed to it is rewritten first. */
    private static Object rewriting(Object target, Class<?> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (args != null && args.length > 0 && args[0] instanceof String sql && REWRITTEN.contains(method.getName())) {
                args[0] = rewrite(sql);
            }
            Object result = invoke(method, target, args);
            if (method.getName().equals("createStatement")) {
                return rewriting(result, Statement.class);
            }
            return result;
        };
        Class<?>[] types = type == Connection.class ? new Class<?>[] {Connection.class}
                : new Class<?>[] {Statement.class};
        return Proxy.newProxyInstance(CoreBankingDriver.class.getClassLoader(), types, handler);
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Rewrites the two Oracle forms H2 cannot parse; any other SQL is returned unchanged. */
    public static String rewrite(String sql) {
        sql = IN_LITERAL.matcher(sql).replaceAll("IN ('$1')");
        if (!sql.contains("(+)")) {
            return sql;
        }
        int from = topLevel(sql, "FROM", 0);
        int where = topLevel(sql, "WHERE", from);
        int end = sql.length();
        for (String clause : new String[] {"GROUP", "ORDER", "HAVING"}) {
            int at = topLevel(sql, clause, where);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        List<String> tables = split(sql.substring(from + 4, where), ",");
        List<String> remaining = new ArrayList<>();
        Map<String, List<String>> outer = new LinkedHashMap<>();
        for (String predicate : split(sql.substring(where + 5, end), "AND")) {
            Matcher matcher = OUTER_COLUMN.matcher(predicate);
            if (matcher.find()) {
                outer.computeIfAbsent(matcher.group(1).toUpperCase(), alias -> new ArrayList<>())
                        .add(predicate.replace("(+)", ""));
            } else {
                remaining.add(predicate);
            }
        }
        StringBuilder joined = new StringBuilder();
        for (String table : tables) {
            if (!outer.containsKey(alias(table))) {
                joined.append(joined.length() == 0 ? "" : " CROSS JOIN ").append(table);
            }
        }
        for (String table : tables) {
            List<String> on = outer.get(alias(table));
            if (on != null) {
                joined.append(" LEFT JOIN ").append(table).append(" ON ").append(String.join(" AND ", on));
            }
        }
        return sql.substring(0, from) + "FROM " + joined
                + (remaining.isEmpty() ? "" : " WHERE " + String.join(" AND ", remaining))
                + " " + sql.substring(end);
    }

    private static String alias(String table) {
        String[] words = table.trim().split("\\s+");
        return words[words.length - 1].toUpperCase();
    }

    /** Position of a keyword outside brackets and quotes, from the given position on, or -1. */
    private static int topLevel(String sql, String keyword, int start) {
        int depth = 0;
        boolean quoted = false;
        for (int i = Math.max(start, 0); i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && sql.regionMatches(true, i, keyword, 0, keyword.length())
                    && (!Character.isLetter(keyword.charAt(0)) || isWord(sql, i, keyword.length()))) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isWord(String sql, int at, int length) {
        return (at == 0 || !Character.isLetterOrDigit(sql.charAt(at - 1)))
                && (at + length == sql.length() || !Character.isLetterOrDigit(sql.charAt(at + length)));
    }

    /** Splits at a separator (a comma or the word AND) outside brackets and quotes. */
    private static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        int last = 0;
        int at;
        while ((at = topLevel(text, separator, last)) >= 0) {
            parts.add(text.substring(last, at).trim());
            last = at + separator.length();
        }
        parts.add(text.substring(last).trim());
        return parts;
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() {
        return Logger.getGlobal();
    }
}
