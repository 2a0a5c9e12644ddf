package app.schedule.main

// 密封类定义了ViewModel可以请求UI执行的各种操作。
// 每一个分支都包含执行该操作所需的数据。
sealed class TransferAction
