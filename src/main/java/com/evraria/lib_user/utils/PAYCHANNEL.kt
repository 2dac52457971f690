package com.evraria.lib_user.utils

/**
 * Identifies the distribution channel or store the app build targets.
 */
enum class PAYCHANNEL {
    HUAWEI,//华为
    OPPO,//OPPO
    VIVO,//VIVO
    YYB,//应用宝
    XIAOMI,//小米
    BAIDU,//百度
    OTHER//其他
}
