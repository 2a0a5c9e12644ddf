package com.talvalor.shiguangschedule.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 课程表仓库的元数据，包含仓库的类型和连接信息。
 * 这是一个可序列化的数据类。
 *
 * @property name 仓库的名称。
 * @property repoType 仓库的类型，使用 RepoType 枚举区分不同类型，序列化名为 "type"。
 * @property url 仓库的根 URL。
 * @property branch 仓库的分支名（例如 "main", "master"）。
 * @property editable 仓库是否可编辑。
 * @property credentials 存储访问凭证的映射，可为空，默认为 null。
 */
@Serializable
data class RepositoryInfo(
    val name: String,
    @SerialName("type")
    val repoType: RepoType,
    val url: String,
    val branch: String,
    val editable: Boolean,
    val credentials: Map<String, String>? = null
)
