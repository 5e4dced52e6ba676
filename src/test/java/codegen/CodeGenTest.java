package codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import codegen.standin.CodeGenStandIn;

public class CodeGenTest {

    /**
     * Filled once by startStandIn and stopped entry by entry in stopStandIn, so the ports are
     * freed after the class.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Both ports must be listening before any test, since runner tests and direct calls all
        // reach these addresses.
        endpoints = CodeGenStandIn.start();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Runs a runner as a child java process, since its main ends in System.exit. */
    private static String run(Class<?> runner, String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Four fixed slots (java, -cp, classpath, main class) come before the caller's arguments,
        // so one argument gives an array of five.
        String[] command = new String[args.length + 4];
        command[0] = java;
        command[1] = "-cp";
        // The child JVM reuses the test classpath so it finds the runner, the generated client and
        // the bundled WSDL.
        command[2] = System.getProperty("java.class.path");
        command[3] = runner.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        // Merging stderr into stdout puts printed stack traces, such as MalformedURLException,
        // into the one returned string.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // This reads until the child closes its output, so the 60-second wait below only bounds
        // what is left after that.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // The captured output is the failure message, showing what the child printed when it exits
        // nonzero.
        assertEquals(output, 0, process.exitValue());
        return output;
    }

    private static void assertFourResults(String output) {
        // These are substring checks, so other lines, such as a stack trace, may appear around the
        // results.
        assertTrue(output, output.contains("generateCodeFromMatlab.result=generateCodeFromMatlab for user '' on database '': 0 characters"));
        assertTrue(output, output.contains("getLicenseFile.result=refused"));
        assertTrue(output, output.contains("generateCLAFTestsFromMatlab.result=generateCLAFTestsFromMatlab for user ''"));
        assertTrue(output, output.contains("getServerVersion.result=" + CodeGenStandIn.VERSION));
    }

    @Test
    public void soap11RunnerCallsAllFourOperationsThroughTheBundledWsdl() throws Exception {
        assertFourResults(run(CodeGenSoap_CodeGenSoap_Client.class));
    }

    @Test
    public void soap12RunnerTakesAWsdlUrlAsFirstArgument() throws Exception {
        assertFourResults(run(CodeGenSoap_CodeGenSoap12_Client.class, "http://localhost:18089/CodeGenSoap12?wsdl"));
    }

    @Test
    public void malformedWsdlArgumentPrintsItsStackTraceAndKeepsTheBundledWsdl() throws Exception {
        // The argument is neither a URL nor a file, so the runner prints the exception and still
        // calls all four operations through the bundled WSDL.
        String output = run(CodeGenSoap_CodeGenSoap_Client.class, "no such file or url");
        assertTrue(output, output.contains("java.net.MalformedURLException"));
        assertFourResults(output);
    }

    @Test
    public void generateCodeFromMatlabSendsEachArgumentUnderItsOwnElement() {
        String result = new CodeGen().getCodeGenSoap().generateCodeFromMatlab("alice", "MATDATA", "db1");
        assertEquals("generateCodeFromMatlab for user 'alice' on database 'db1': 7 characters of MAT data", result);
    }

    @Test
    public void getLicenseFileSendsTheFileNameAsLicenseFileNameAndIsRefused() {
        String result = new CodeGen().getCodeGenSoap12().getLicenseFile("bob", "bob.lic", "db2");
        assertTrue(result, result.startsWith("refused"));
        assertTrue(result, result.contains("user 'bob' asked for 'bob.lic'"));
    }

    @Test
    public void generateCLAFTestsFromMatlabSendsFourArguments() {
        String result = new CodeGen().getCodeGenSoap12().generateCLAFTestsFromMatlab("carol", "MAT", "yes", "db3");
        // "MAT" gives 3 characters, and createDataScript comes back quoted as 'yes'.
        assertEquals("generateCLAFTestsFromMatlab for user 'carol' on database 'db3': 3 characters of MAT data, createDataScript 'yes'", result);
    }

    @Test
    public void getServerVersionReturnsTheServersVersion() {
        assertEquals(CodeGenStandIn.VERSION, new CodeGen().getCodeGenSoap().getServerVersion());
    }
}
