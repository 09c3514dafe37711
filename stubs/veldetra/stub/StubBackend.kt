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
import java.util.concurrent.Executors
import kotlin.random.Random

class StubBackend(seedFile: File = File("stubs/seed.json")) : AutoCloseable {

    class Driver(
        val userName: String, val password: String, val mobile: String, val fullName: String, val userNo: String,
        val nationalCode: String, val cityName: String, val cityNo: String, val stateNo: String, val stateName: String,
        var status: String, var fcmToken: String? = null
    )

    /** A consignment with the driver it is assigned to; sheetType "" once it has left every sheet. */
    class Consignment(
        val id: String, val consignmentNo: String, val driver: String, val reference: String, var sheetType: String,
        var status: String, val senderName: String, val senderPhone: String, val senderAddress: String,
        val senderGeo: String, val receiverName: String, val receiverPhone: String, val receiverAddress: String,
        val receiverGeo: String, val serviceName: String, val content: String, val pieces: String, val weight: String,
        val invoiceValue: String, val codValue: String, val customerOtp: String,
        var reason: String? = null, var signature: String? = null
    )

    class StatusReason(val code: String, val title: String, val status: String)

    class Seed(
        var minVersion: Int, var latestVersion: Int, val drivers: List<Driver>, val infrastructure: JsonObject,
        val consignments: List<Consignment>, val statusReasons: List<StatusReason>, val serviceRates: Map<String, Long>
    )

    /** A token stays refreshable once expired, until refresh_token exchanges it. */
    private class Session(val driver: Driver, var expired: Boolean = false)

    private val gson = Gson()
    private val seed: Seed = gson.fromJson(seedFile.readText(), Seed::class.java)
    private val sessions = ConcurrentHashMap<String, Session>()
    private val otpCodes = ConcurrentHashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val consignments = CopyOnWriteArrayList(seed.consignments)
    private val geoPoints = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()

    /** Every request as "path status", in order. */
    val requests = CopyOnWriteArrayList<String>()

    /** Milliseconds that answers to these paths wait first, as over a slow network; others still answer meanwhile. */
    val delays = ConcurrentHashMap<String, Long>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun driver(userName: String): Driver = seed.drivers.first { it.userName == userName }

    /** The code the last send_otp texted to this number (the SMS the driver would read). */
    fun otpCode(mobile: String): String? = otpCodes[mobile]

    fun consignment(consignmentNo: String): Consignment = consignments.first { it.consignmentNo == consignmentNo }

    /** The points add_geo stored for the driver, as sent. */
    fun geoPoints(userName: String): List<JsonObject> = geoPoints[driver(userName).userNo].orEmpty()

    /** Lets every issued token run out, as time would: requests with them get 401 until refreshed. */
    fun expireTokens() = sessions.values.forEach { it.expired = true }

    /** Forgets every issued token, as a server that lost its sessions: a refresh is refused. */
    fun forgetTokens() = sessions.clear()

    /** Publishes a new app version that every older one must update to. */
    fun releaseRequiredVersion(version: Int) {
        seed.minVersion = version
        seed.latestVersion = version
    }

    fun start(): StubBackend {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        delays[path]?.let { Thread.sleep(it) }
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
        "PickupSheet", "RunSheet", "ReturnSheet", "NSD" ->
            answer(true, "", "objects" to consignments.filter { it.driver == driver.userNo && it.sheetType == path }.map { it.view() })
        "fetch_cn" -> {
            val found = consignments.filter { it.driver == driver.userNo && it.consignmentNo == input.text("cn") }
            answer(found.isNotEmpty(), if (found.isEmpty()) "مرسوله پیدا نشد" else "", "objects" to found.map { it.view() })
        }
        "status_list" -> answer(true, "", "statusList" to seed.statusReasons.map { mapOf("code" to it.code, "title" to it.title) })
        "update_status" -> updateStatus(driver, input.getAsJsonObject("orderStatus"), params["signature"].orEmpty())
        "enable_disable_user" -> enableDisable(driver, input)
        "add_geo" -> {
            geoPoints.getOrPut(driver.userNo) { CopyOnWriteArrayList() } += input
            answer(true, "")
        }
        "get_quote" -> quote(input).let { (price, refusal) -> answer(price != null, refusal, "price" to (price ?: 0)) }
        "pickup_request" -> pickupRequest(driver, input, params["signature"].orEmpty())
        else -> null
    }

    /**
     * Pickup, Delivery and ReturnOrigin need the customer's signature or, for a delivery or a
     * return, the customer's code; a reason code (status_list) records a failed pickup or
     * delivery; each status fits one sheet, and the consignment then leaves it (a failed delivery
     * goes to the NSD sheet).
     */
    private fun updateStatus(driver: Driver, order: JsonObject, signature: String): Map<String, Any?> {
        val consignment = consignments.firstOrNull { it.driver == driver.userNo && it.consignmentNo == order.text("consignmentNo") }
            ?: return answer(false, "مرسوله پیدا نشد")
        val reason = seed.statusReasons.firstOrNull { it.code == order.text("status") }
        val status = reason?.status ?: order.text("status")
        val sheet = when (status) {
            "Pickup", "NotPickup" -> "PickupSheet"
            "Delivery", "NotDelivery" -> "RunSheet"
            "ReturnOrigin" -> "ReturnSheet"
            "ArrivalOrigin" -> "NSD"
            else -> return answer(false, "وضعیت نامعتبر است")
        }
        if (consignment.sheetType != sheet) return answer(false, "این وضعیت برای این مرسوله مجاز نیست")
        val otp = order.text("otp")
        if (status in listOf("Pickup", "Delivery", "ReturnOrigin")) {
            if (otp.isNotEmpty()) {
                if (status == "Pickup" || otp != consignment.customerOtp) return answer(false, "کد مشتری نادرست است")
            } else if (signature.isEmpty()) return answer(false, "امضای مشتری لازم است")
        }
        consignment.status = status
        consignment.reason = reason?.title
        consignment.signature = signature.ifEmpty { null }
        consignment.sheetType = if (status == "NotDelivery") "NSD" else ""
        return answer(true, "وضعیت مرسوله ${consignment.consignmentNo} ثبت شد")
    }

    /** A driver with consignments still on the run sheet can't stop working. */
    private fun enableDisable(driver: Driver, input: JsonObject): Map<String, Any?> {
        if (input.text("phoneNo") != driver.userNo) return answer(false, "کاربر پیدا نشد")
        val enable = input.get("enable").asBoolean
        if (!enable && consignments.any { it.driver == driver.userNo && it.sheetType == "RunSheet" })
            return answer(false, "تا مرسوله توزیع‌نشده دارید نمی‌توانید غیرفعال شوید")
        driver.status = if (enable) "Enable" else "Disable"
        return answer(true, if (enable) "فعال شدید" else "غیرفعال شدید")
    }

    /**
     * The price in rials, or null and why not: the service's rate per kilogram times the
     * chargeable weight (the greater of the weight and the volumetric weight, cm³ / 5000) for
     * each piece, plus 0.2 % of the declared value. A piece may weigh up to MAX_PIECE_WEIGHT kg.
     */
    private fun quote(cn: JsonObject): Pair<Long?, String> {
        val invalid = null to "مشخصات بسته یا سرویس نامعتبر است"
        fun number(name: String) = cn.text(name).ifEmpty { "0" }.toDoubleOrNull()
        val weight = number("weight") ?: return invalid
        val volumetric = (number("width") ?: return invalid) * (number("length") ?: return invalid) * (number("height") ?: return invalid) / 5000
        val pieces = cn.text("pieces").toIntOrNull() ?: cn.text("assignedPieces").toIntOrNull() ?: return invalid
        val rate = seed.serviceRates[cn.text("service")] ?: return invalid
        if (weight <= 0 || pieces < 1) return invalid
        if (weight > MAX_PIECE_WEIGHT) return null to "وزن هر بسته حداکثر $MAX_PIECE_WEIGHT کیلوگرم است"
        return (rate * maxOf(weight, volumetric) * pieces + (number("value") ?: 0.0) * 0.002).toLong() to ""
    }

    private fun pickupRequest(driver: Driver, input: JsonObject, signature: String): Map<String, Any?> {
        val cn = input.getAsJsonObject("cn")
        val sender = input.getAsJsonObject("sender")
        val receiver = input.getAsJsonObject("receiver")
        if (signature.isEmpty()) return answer(false, "امضای فرستنده لازم است")
        if (listOf(sender, receiver).any { party -> listOf("name", "mobile", "cityNo", "address").any { party.text(it).isEmpty() } })
            return answer(false, "اطلاعات فرستنده و گیرنده کامل نیست")
        quote(cn).let { (price, refusal) -> if (price == null) return answer(false, refusal) }
        val number = "VD" + (30001 + consignments.size)
        consignments += Consignment(
            id = (consignments.size + 1).toString(), consignmentNo = number, driver = driver.userNo, reference = "",
            sheetType = "PickupSheet", status = "Registered", senderName = sender.text("name"),
            senderPhone = sender.text("mobile"), senderAddress = sender.text("address"), senderGeo = "",
            receiverName = receiver.text("name"), receiverPhone = receiver.text("mobile"),
            receiverAddress = receiver.text("address"), receiverGeo = "", serviceName = cn.text("service"),
            content = cn.text("content"), pieces = cn.text("assignedPieces"), weight = cn.text("weight"),
            invoiceValue = cn.text("invValue"), codValue = cn.text("value"), customerOtp = Random.nextInt(1000, 10000).toString(),
            signature = signature
        )
        return answer(true, "مرسوله $number ثبت شد", "consignmentNo" to number)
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

    /** What the app is told of a consignment: not the customer's code, the signature or the driver. */
    private fun Consignment.view() =
        gson.toJsonTree(this).asJsonObject.apply { listOf("customerOtp", "signature", "driver").forEach { remove(it) } }

    private fun answer(result: Boolean, message: String, vararg fields: Pair<String, Any?>) =
        mapOf("result" to result, "message" to message) + fields

    private companion object {
        const val MAX_PIECE_WEIGHT = 70
    }

    private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
}
