package app.schedule.main

// 一个用于在Snackbar中显示的一次性消息的状态。
data class ShowMessage(val message: String) : TransferAction()
