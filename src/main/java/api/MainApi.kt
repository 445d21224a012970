package api

/** The library's name for the express-tracking API. */
typealias MainApi = app.express.ExpressTrackingApi
