/*
 * Stand-in for the Veldetra backend, which can't be had here: a small in-memory HTTP server on a
 * free localhost port, seeded from stubs/seed.json. It answers the endpoints the app calls with
 * their logic (issued OTP codes and tokens are checked, a request without a valid "auth" token
 * gets 401). Built as a test source root; tests and the start command run it.
 */
package veldetra.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class StubBackend(seedFile: File = File("stubs/seed.json")) : AutoCloseable {

    class Driver(
        val userName: String, val password: String, val mobile: String, val fullName: String, val userNo: String,
        val nationalCode: String, val cityName: String, val cityNo: String, val stateNo: String, val stateName: String,
        var status: String, var fcmToken: String? = null
    )

    class Seed(val minVersion: Int, val latestVersion: Int, val drivers: List<Driver>, val infrastructure: JsonObject)

    /** A token stays refreshable once expired, until refresh_token exchanges it. */
    private class Session(val driver: Driver, var expired: Boolean = false)

    private val gson = Gson()
    private val seed: Seed = gson.fromJson(seedFile.readText(), Seed::class.java)
    private val sessions = ConcurrentHashMap<String, Session>()
    private val otpCodes = ConcurrentHashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Every request as "path status", in order. */
    val requests = CopyOnWriteArrayList<String>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun driver(userName: String): Driver = seed.drivers.first { it.userName == userName }

    /** The code the last send_otp texted to this number (the SMS the driver would read). */
    fun otpCode(mobile: String): String? = otpCodes[mobile]

    /** Lets every issued token run out, as time would: requests with them get 401 until refreshed. */
    fun expireTokens() = sessions.values.forEach { it.expired = true }

    fun start(): StubBackend {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = (listOfNotNull(exchange.requestURI.rawQuery, form).joinToString("&")).split('&')
            .filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val input = params["input"]?.let { gson.fromJson(it, JsonObject::class.java) } ?: JsonObject()
        val token = exchange.requestHeaders.getFirst("auth")
        val session = token?.let { sessions[it] }
        val answer: Any? = when (path) {
            "check_version" -> checkVersion(input)
            "send_otp" -> sendOtp(input)
            "verify_otp" -> verifyOtp(input)
            "login" -> login(input)
            "refresh_token" -> refreshToken(token)
            else -> if (session == null || session.expired) null else authorized(path, session.driver, input, params)
        }
        val status = if (answer == null) 401 else 200
        requests += "$path $status"
        val body = (if (answer == null) """{"result":false,"message":"unauthorized"}""" else gson.toJson(answer)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The endpoints that need a valid token; null (401) for an unknown path too. */
    private fun authorized(path: String, driver: Driver, input: JsonObject, params: Map<String, String>): Any? = when (path) {
        "update_fcm_token" -> {
            driver.fcmToken = input.text("fcmToken")
            answer(true, "توکن اعلان ثبت شد")
        }
        "infrastructure_data" -> JsonObject().apply {
            addProperty("result", true)
            seed.infrastructure.entrySet().forEach { (key, value) -> add(key, value) }
        }
        else -> null
    }

    private fun checkVersion(input: JsonObject) = answer(
        input.get("version").asInt >= seed.minVersion,
        "",
        "version" to seed.latestVersion
    )

    private fun sendOtp(input: JsonObject): Map<String, Any?> {
        val mobile = input.text("mobile")
        if (seed.drivers.none { it.mobile == mobile }) return answer(false, "این شماره موبایل ثبت نشده است")
        val code = Random.nextInt(1000, 10000).toString()
        otpCodes[mobile] = code
        println("[stub sms] $mobile: $code")
        return answer(true, "کد تایید به شماره $mobile ارسال شد", "mobile" to mobile)
    }

    private fun verifyOtp(input: JsonObject): Map<String, Any?> {
        val mobile = input.text("mobile")
        if (otpCodes[mobile] == null || otpCodes[mobile] != input.text("code")) return answer(false, "کد تایید نادرست است")
        otpCodes.remove(mobile)
        return newSession(seed.drivers.first { it.mobile == mobile })
    }

    private fun login(input: JsonObject): Map<String, Any?> {
        val driver = seed.drivers.firstOrNull { it.userName == input.text("userName") && it.password == input.text("password") }
            ?: return answer(false, "نام کاربری یا رمز عبور نادرست است")
        return newSession(driver)
    }

    private fun refreshToken(token: String?): Map<String, Any?> {
        val session = token?.let { sessions.remove(it) } ?: return answer(false, "نشست نامعتبر است؛ دوباره وارد شوید")
        return newSession(session.driver)
    }

    private fun newSession(driver: Driver): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        sessions[token] = Session(driver)
        val user = with(driver) {
            mapOf(
                "fullName" to fullName, "userName" to userName, "userNo" to userNo, "nationalCode" to nationalCode,
                "mobile" to mobile, "cityName" to cityName, "cityNo" to cityNo, "stateNo" to stateNo,
                "stateName" to stateName, "status" to status
            )
        }
        return answer(true, "خوش آمدید", "token" to token, "user" to user)
    }

    private fun answer(result: Boolean, message: String, vararg fields: Pair<String, Any?>) =
        mapOf("result" to result, "message" to message) + fields

    private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
}
