/*
 * Gives each subclass test a fresh connection and DSLContext. Before every test it drops and
 * recreates the franchise database and replays franchise.sql statement by statement; after every
 * test it closes the connection.
 */
package com.jz.jooq.franchise;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Test helper: a DSLContext on the MariaDB database that .ci/run sets up,
 * over empty tables made anew from franchise.sql before each test.
 */
public abstract class DatabaseTest {

    protected Connection connection;
    protected DSLContext ctx;

    @Before
    public void loadSchema() throws Exception {
        connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/franchise", "franchise", "franchise");
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Dropping the whole database, rather than deleting rows, also removes tables and data
        // left by an earlier test, so every test starts from the script alone.
        ctx.execute("DROP DATABASE franchise");
        ctx.execute("CREATE DATABASE franchise");
        ctx.execute("USE franchise");
        try (InputStream in = DatabaseTest.class.getResourceAsStream("/franchise.sql");
             Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";")) {
            while (statements.hasNext()) {
                String statement = statements.next().trim();
                if (!statement.isEmpty()) {
                    ctx.execute(statement);
                }
            }
        }
    }

    @After
    public void close() throws Exception {
        connection.close();
    }
}
